package rc.whatsapp.rounded;

public class RoundedDialogChecker {
    public static short[] TABLE;
    public static short[] buffer;
    public static short[] encodedData;
    public static short[] table;

    /**
     * Every String method here returns s.hashCode(), so they agree for one string. A null s throws
     * NullPointerException.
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

    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method here returns 1, except probe.
     */
    public static int check() {
        return 1;
    }

    public static int checkDialog() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static int getCode() {
        return 1;
    }

    public static int getKey() {
        return 1;
    }

    public static int getStatus() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int ping() {
        return 1;
    }

    /**
     * Returns -1, the only no-argument method here that does not return 1.
     */
    public static int probe() {
        return -1;
    }

    public static int status() {
        return 1;
    }

    public static int sync() {
        return 1;
    }

    public static int update() {
        return 1;
    }
}
