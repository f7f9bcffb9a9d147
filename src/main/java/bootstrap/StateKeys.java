package bootstrap;

public class StateKeys {
    /**
     * Distinct strings can share a key: "Aa" and "BB" both give 2112.
     */
    public static int keyOf(String s) {
        return s.hashCode();
    }
}
