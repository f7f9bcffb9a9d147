package holder;

public class TableHolder {
    /**
     * Public and mutable; it stays null until a caller assigns it.
     */
    public static short[] table;
}
