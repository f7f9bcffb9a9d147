package extra;

public class ExtraChecks {
    /**
     * Always returns 1 and reads no state.
     */
    public static int probe() {
        return 1;
    }
}
