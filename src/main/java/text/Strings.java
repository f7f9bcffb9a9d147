package text;

public final class Strings {
    /**
     * Appends to sb itself and returns all of its content, so "x" plus "y" and "z" gives "xyz" and
     * leaves sb holding "xyz"; a null string appends "null".
     */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
