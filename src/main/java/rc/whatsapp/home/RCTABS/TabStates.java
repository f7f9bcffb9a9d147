package rc.whatsapp.home.RCTABS;

public class TabStates {
    /**
     * Returns s.hashCode(); equal strings give equal states. A null s throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
