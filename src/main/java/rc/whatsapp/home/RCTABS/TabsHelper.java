package rc.whatsapp.home.RCTABS;

public class TabsHelper {
    /**
     * getKey and value both return 1 on every call.
     */
    public static int getKey() {
        return 1;
    }

    public static int value() {
        return 1;
    }
}
