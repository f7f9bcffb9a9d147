package e;

public class StateLookup {
    /**
     * Returns s.hashCode(); the empty string gives 0.
     */
    public static int codeFor(String s) {
        return s.hashCode();
    }
}
