package buffers;

public class ObjectRouter {
    /**
     * Never assigned in this class, so reads give null until set.
     */
    public static short[] buffer;
}
