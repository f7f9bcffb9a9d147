package rc.whatsapp.dialog;

public class WhatsAppDialogChecker {
    public static int nextState(String s) { return s.hashCode(); }
}
