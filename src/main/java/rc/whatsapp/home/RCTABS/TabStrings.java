package rc.whatsapp.home.RCTABS;

public class TabStrings {
    /**
     * Always throws UnsupportedOperationException; the arguments are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }
}
