package engine;

public class EngineHelper {
    /**
     * Returns s.hashCode(); probe always returns 1.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int probe() {
        return 1;
    }
}
