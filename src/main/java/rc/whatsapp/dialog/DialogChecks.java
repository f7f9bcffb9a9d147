package rc.whatsapp.dialog;

public class DialogChecks {
    /**
     * Returns 1 on every call.
     */
    public static int probe() {
        return 1;
    }
}
