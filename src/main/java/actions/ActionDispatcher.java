package actions;

public class ActionDispatcher {
    /**
     * Always returns 1, with no state kept between calls.
     */
    public static int check() {
        return 1;
    }
}
