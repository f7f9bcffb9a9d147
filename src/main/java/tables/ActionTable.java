package tables;

public class ActionTable {
    /**
     * Public and static with no initializer, so it is null until assigned.
     */
    public static short[] actionValues;
}
