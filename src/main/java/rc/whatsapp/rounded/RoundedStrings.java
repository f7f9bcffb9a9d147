package rc.whatsapp.rounded;

/**
 * Every method returns the plain Java String hash of its argument, so all fourteen give the same
 * value for the same string.
 */
public class RoundedStrings {
    /**
     * For example, "ab" gives 97 * 31 + 98 = 3105 from each method here.
     */
    public static int codeOf(String s) {
        return s.hashCode();
    }

    /**
     * Distinct strings can share a hash, so a result does not identify its input; a null argument
     * throws NullPointerException.
     */
    public static int decodeInt(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int hashSeed(String s) {
        return s.hashCode();
    }

    public static int keyOf(String s) {
        return s.hashCode();
    }

    public static int keyToInt(String s) {
        return s.hashCode();
    }

    public static int lookup(String s) {
        return s.hashCode();
    }

    public static int mix(String s) {
        return s.hashCode();
    }

    public static int parseKey(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int toInt(String s) {
        return s.hashCode();
    }

    public static int toKey(String s) {
        return s.hashCode();
    }

    public static int transform(String s) {
        return s.hashCode();
    }
}
