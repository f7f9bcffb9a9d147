package rc.whatsapp.home.HomeActivity;

public class HomeStates {
    /**
     * Returns s.hashCode(); equal strings give equal states. A null s throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
