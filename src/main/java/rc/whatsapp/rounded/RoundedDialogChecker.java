package rc.whatsapp.rounded;

public class RoundedDialogChecker {
    public static short[] table;
    public static int flag() { return 1; }
    public static short[] TABLE;
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
