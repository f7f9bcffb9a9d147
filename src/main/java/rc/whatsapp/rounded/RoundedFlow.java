package rc.whatsapp.rounded;

/**
 * Every method here is static and keeps no state between calls.
 */
public class RoundedFlow {
    /**
     * Returns the Java String hash, so equal strings always give equal values; a null argument
     * throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }

    /**
     * Always returns 1, whatever has been called before.
     */
    public static int probe() {
        return 1;
    }
}
