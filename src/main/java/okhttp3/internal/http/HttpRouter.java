package okhttp3.internal.http;

public class HttpRouter {
    /**
     * Returns 1 on every call.
     */
    public static int checkValue() {
        return 1;
    }
}
