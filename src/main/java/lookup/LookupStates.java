package lookup;

public class LookupStates {
    /**
     * Returns s.hashCode(), so equal strings give equal states. For example, "a" gives 97. A null
     * s throws NullPointerException.
     */
    public static int toState(String s) {
        return s.hashCode();
    }
}
