package local;

public class ObjectRouter {
    public static int decode(String s) { return s.hashCode(); }
    public static int nextState(String s) { return s.hashCode(); }
}
