package lookup;

public class LookupTable {
    public static short[] data;

    /**
     * Returns 1 on every call; it never reads data.
     */
    public static int check() {
        return 1;
    }
}
