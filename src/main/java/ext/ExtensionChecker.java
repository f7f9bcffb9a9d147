package ext;

public class ExtensionChecker {
    /**
     * Always returns 1 and reads no state.
     */
    public static int check() {
        return 1;
    }
}
