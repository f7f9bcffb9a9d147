package extras;

public class ExtraKeys {
    /**
     * Always returns 1; the key never varies.
     */
    public static int getKey() {
        return 1;
    }
}
