package rc.whatsapp.home.HomeActivity;

public class HomeActivityHelper {
    public static short[] table;
    public static int decode(String s) { return s.hashCode(); }
}
