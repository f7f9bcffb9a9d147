package helpers;

public class ActivityHelper {
    /**
     * Both methods always return 1.
     */
    public static int checkValue() {
        return 1;
    }

    public static int tick() {
        return 1;
    }
}
