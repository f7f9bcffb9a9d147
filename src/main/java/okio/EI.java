package okio;

public class EI {
    public static int xO(String s) { return s.hashCode(); }
}
