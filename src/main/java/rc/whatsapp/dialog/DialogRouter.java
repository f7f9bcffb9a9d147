package rc.whatsapp.dialog;

public class DialogRouter {
    public static int route(String s) {
        return s.hashCode();
    }
}
