package rc.whatsapp.home.RCTABS;

public class RCTabsHelper {
    public static short[] codes;
    public static short[] table;

    /**
     * Always throws UnsupportedOperationException; codes and table are never read.
     */
    public static String decode(short[] s, int off, int len, int key) {
        throw new UnsupportedOperationException("the text stays encoded");
    }

    /**
     * Every String method here returns s.hashCode(), so they agree for one string. A null s throws
     * NullPointerException.
     */
    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int tabsState(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method here returns 1.
     */
    public static int check() {
        return 1;
    }

    public static int countOf() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
