package rc.whatsapp.rounded;

public class RoundedDialogChecker {
    public static short[] table;
    public static int flag() { return 1; }
}
