package okhttp3.internal.http;

public class Ip {
    public static int cD(String s) { return s.hashCode(); }
    public static int GN() { return 1; }
}
