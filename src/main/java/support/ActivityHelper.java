package support;

public class ActivityHelper {
    public static int route(String s) {
        return s.hashCode();
    }

    public static int check() {
        return 1;
    }
}
