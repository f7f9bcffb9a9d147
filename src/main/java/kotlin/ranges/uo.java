package kotlin.ranges;

public class uo {
    public static int JF(String s) { return s.hashCode(); }
    public static int yP() { return -1; }
}
