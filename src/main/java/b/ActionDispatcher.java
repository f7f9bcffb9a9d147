package b;

public class ActionDispatcher {
    public static int tick() { return 1; }
}
