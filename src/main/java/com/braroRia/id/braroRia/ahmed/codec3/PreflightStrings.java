/*
 * Holds four public static strings that are decoded once, when the class is initialized, from one
 * shared short array. Each field passes the array to a different decoder along with a start
 * offset, a count and a further int. The offset and count pairs tile the array without gaps: 0 and
 * 32, 32 and 60, 92 and 54, then 146 and 50.
 */
package com.braroRia.id.braroRia.ahmed.codec3;

import com.braroRia.id.braroRia.ahmed.codec2.geometry.StringDecoder;
import com.pridelor.icerikler.diyalog.MaskUtils;

import strings.ResourceStringDecoder;

import rc.whatsapp.home.RCTABS.RcTabsStringDecoder;

public class PreflightStrings {
   /**
    * Source data for all four fields. An entry changes only the string whose slice contains it, so
    * the offsets and counts in the initializers below must stay in step with this array's layout.
    */
   private static final short[] encodedShorts = new short[]{2083, 2095, 2093, 2158, 2100, 2091, 2103, 2088, 2081, 2100, 2099, 2081, 2096, 2096, 2079, 2096, 2098, 2085, 2086, 2085, 2098, 2085, 2094, 2083, 2085, 2099, 2079, 2092, 2089, 2087, 2088, 2100, 3233, 3245, 3247, 3308, 3254, 3241, 3253, 3242, 3235, 3254, 3249, 3235, 3250, 3250, 3308, 3248, 3239, 3237, 3243, 3249, 3254, 3248, 3235, 3254, 3243, 3245, 3244, 3308, 3216, 3239, 3237, 3243, 3249, 3254, 3239, 3248, 3218, 3242, 3245, 3244, 3239, 3308, 3243, 3244, 3250, 3255, 3254, 3229, 3250, 3242, 3245, 3244, 3239, 3229, 3244, 3255, 3247, 3232, 3239, 3248, 942, 930, 928, 995, 953, 934, 954, 933, 940, 953, 958, 940, 957, 957, 995, 959, 936, 938, 932, 958, 953, 959, 940, 953, 932, 930, 931, 995, 927, 936, 938, 932, 958, 953, 936, 959, 925, 933, 930, 931, 936, 995, 942, 930, 952, 931, 953, 959, 948, 914, 942, 930, 937, 936, 1436, 1472, 1499, 1490, 1473, 1494, 1495, 1516, 1475, 1473, 1494, 1493, 1472, 1436, 1488, 1500, 1502, 1437, 1479, 1496, 1476, 1499, 1490, 1479, 1472, 1490, 1475, 1475, 1516, 1475, 1473, 1494, 1493, 1494, 1473, 1494, 1501, 1488, 1494, 1472, 1516, 1503, 1498, 1492, 1499, 1479, 1437, 1483, 1502, 1503};
   public static String preflight = ResourceStringDecoder.decode(encodedShorts, 0, 32, 2112);
   public static String registration_number = StringDecoder.decode(encodedShorts, 32, 60, 3266);
   public static String resgistration = RcTabsStringDecoder.decode(encodedShorts, 92, 54, 973);
   public static String shared_preflight = MaskUtils.decode(encodedShorts, 146, 50, 1459);
}
