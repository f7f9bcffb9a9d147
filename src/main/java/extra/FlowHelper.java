package extra;

public class FlowHelper {
    public static int decode(String s) { return s.hashCode(); }
    public static int probe() { return -1; }
}
