package rc.whatsapp.utils;

public class WhatsappUtilsStrings {
    public static String decode(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
    public static String decodeShorts(short[] p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("the text stays encoded"); }
}
