package l;

public class ObjectRouter {
    /**
     * Always returns 1 and reads no state.
     */
    public static int flag() {
        return 1;
    }
}
