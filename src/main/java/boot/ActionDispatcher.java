package boot;

public class ActionDispatcher {
    /**
     * Always 1 with no side effects, so call order does not matter.
     */
    public static int probe() {
        return 1;
    }
}
