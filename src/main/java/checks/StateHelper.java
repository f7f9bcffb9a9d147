package checks;

public class StateHelper {
    /**
     * Always 1; no input or earlier call changes the result.
     */
    public static int flag() {
        return 1;
    }
}
