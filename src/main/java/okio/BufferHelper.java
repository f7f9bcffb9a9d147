package okio;

public class BufferHelper {
    /**
     * Returns s.hashCode(), so equal strings give equal states. A null s throws
     * NullPointerException.
     */
    public static int resolveState(String s) {
        return s.hashCode();
    }
}
