package shared;

public class ObjectRouter {
    /**
     * Always returns 1; it takes no input and keeps no state.
     */
    public static int tick() {
        return 1;
    }
}
