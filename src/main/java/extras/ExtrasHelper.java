package extras;

public class ExtrasHelper {
    /**
     * Always returns 1 and reads no state.
     */
    public static int prepare() {
        return 1;
    }
}
