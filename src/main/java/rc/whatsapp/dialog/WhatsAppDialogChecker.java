package rc.whatsapp.dialog;

public class WhatsAppDialogChecker {
    public static short[] TABLE;
    public static short[] encodedData;
    public static short[] table;

    /**
     * Every String method here returns s.hashCode(), so for one string they all give the same
     * value. A null s throws NullPointerException.
     */
    public static int check(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int parseState(String s) {
        return s.hashCode();
    }

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    public static int verify(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method here returns 1, whatever the tables hold.
     */
    public static int check() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getCount() {
        return 1;
    }

    public static int getMask() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
