package e;

public class EncodedTable {
    /**
     * Public and mutable; it stays null until a caller assigns it.
     */
    public static short[] values;
}
