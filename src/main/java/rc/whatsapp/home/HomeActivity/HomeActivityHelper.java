package rc.whatsapp.home.HomeActivity;

public class HomeActivityHelper {
    public static short[] pendingShorts;
    public static short[] table;

    /**
     * Despite its name, decode returns s.hashCode() like every String method here. For example,
     * "a" gives 97. A null s throws NullPointerException.
     */
    public static int decode(String s) {
        return s.hashCode();
    }

    public static int hashOf(String s) {
        return s.hashCode();
    }

    public static int homeState(String s) {
        return s.hashCode();
    }

    public static int next(String s) {
        return s.hashCode();
    }

    public static int nextState(String s) {
        return s.hashCode();
    }

    public static int open(String s) {
        return s.hashCode();
    }

    /**
     * resolve, route and stateOf give the same value for a given string as every other String
     * method in this class.
     */
    public static int resolve(String s) {
        return s.hashCode();
    }

    public static int resolveState(String s) {
        return s.hashCode();
    }

    public static int route(String s) {
        return s.hashCode();
    }

    public static int stateOf(String s) {
        return s.hashCode();
    }

    /**
     * Every no-argument method here returns 1 and reads neither pendingShorts nor table.
     */
    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int homeStatus() {
        return 1;
    }

    public static int prepare() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int tick() {
        return 1;
    }

    public static int touch() {
        return 1;
    }
}
