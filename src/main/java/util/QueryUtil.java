package util;

public class QueryUtil {
    /**
     * Joins without spaces or quotes, so ("_id", 42) gives "_id=42" and -5 gives "_id=-5"; the
     * column is inserted as given.
     */
    public static String whereClause(String column, int id) {
        return column + "=" + id;
    }
}
