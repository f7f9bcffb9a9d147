package base;

public class ActivityHelper {
    public static int probe() { return 1; }
}
