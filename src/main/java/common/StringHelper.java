package common;

/** String joining steps the compiler lifted out of their methods. */
public class StringHelper {

    /** Appends both parts to the builder and returns all it holds so far. */
    public static String appendWithSeparator(StringBuilder builder, String part, String separator) {
        // The builder keeps both appends: with builder "a", part "b" and separator ",", the result
        // and the builder both hold "ab,".
        return builder.append(part).append(separator).toString();
    }

    /**
     * A null argument is joined as the text "null", so combine(null, "x") gives "nullx".
     */
    public static String combine(String first, String second) {
        return first + second;
    }

    /**
     * Example: concat("x", -5) gives "x-5"; a null text gives "null5".
     */
    public static String concat(String text, int value) {
        return text + value;
    }
}
