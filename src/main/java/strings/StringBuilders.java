package strings;

import common.StringHelper;

/** String building steps the compiler lifted out of their methods. */
public class StringBuilders {

    /**
     * A new builder every call, so callers never share one.
     */
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    /**
     * Delegates entirely to StringHelper.appendWithSeparator with the same three arguments.
     */
    public static String appendToString(StringBuilder builder, String first, String second) {
        return StringHelper.appendWithSeparator(builder, first, second);
    }
}
