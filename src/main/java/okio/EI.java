package okio;

public class EI {
    public static short[] Jf;

    /**
     * xO returns s.hashCode(); a null s throws NullPointerException.
     */
    public static int xO(String s) {
        return s.hashCode();
    }

    /**
     * SX always returns 1 and never reads Jf.
     */
    public static int SX() {
        return 1;
    }
}
