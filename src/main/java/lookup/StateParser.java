package lookup;

public class StateParser {
    /**
     * Returns s.hashCode(); nothing is parsed. For example, "b" gives 98. A null s throws
     * NullPointerException.
     */
    public static int parse(String s) {
        return s.hashCode();
    }
}
