package extra;

public class StateHelper {
    public static int probe() { return -1; }
}
