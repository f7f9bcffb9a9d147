package base;

public class ActionDispatcher {
    public static int nextState(String s) { return s.hashCode(); }
    public static int probe() { return 1; }
}
