package rc.whatsapp.home.RCTABS;

public class TabsFlag {
    /**
     * Returns 1 on every call.
     */
    public static int flag() {
        return 1;
    }
}
