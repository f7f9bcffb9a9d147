package rc.whatsapp.home.RCTABS;

public class RCTabsHelper {
    public static int flag() { return 1; }
    public static int stateOf(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
