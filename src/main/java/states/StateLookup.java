package states;

public class StateLookup {
    /**
     * Returns the String hash, so "ab" gives 3105; null throws NullPointerException.
     */
    public static int parseState(String s) {
        return s.hashCode();
    }
}
