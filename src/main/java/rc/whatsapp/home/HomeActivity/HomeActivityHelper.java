package rc.whatsapp.home.HomeActivity;

public class HomeActivityHelper {
    public static short[] table;
}
