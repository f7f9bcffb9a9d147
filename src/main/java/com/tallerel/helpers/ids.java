/*
 * Looks up a numeric id by name in the static IdTable, matching without regard to case. Unknown
 * names and any exception during lookup, including one from a null name, return -1.
 */
package com.tallerel.helpers;

import java.util.HashMap;
import java.util.Locale;

public abstract class ids {
   private static final HashMap idMap = new IdTable();

   public static int getId(String name) {
      byte fallback = -1;

      int result;
      try {
         // Locale.ENGLISH keeps lowercasing the same whatever the device locale is, so keys in the
         // table must be stored in lowercase to be found.
         String key = name.toLowerCase(Locale.ENGLISH);
         Integer id = (Integer)idMap.get(key);
         if (id != null) {
            result = id;
            return result;
         }
      } catch (Exception e) {
         return fallback;
      }

      result = fallback;
      return result;
   }
}
