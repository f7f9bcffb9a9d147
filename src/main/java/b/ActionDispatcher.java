package b;

/**
 * keys is never assigned here; the methods ignore it and return hashes or 1.
 */
public class ActionDispatcher {
    public static short[] keys;

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int flag() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
