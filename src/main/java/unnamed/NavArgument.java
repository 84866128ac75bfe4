/*
 * Turns route text into a typed value with parse, and writes typed values into a Bundle with put.
 * Both dispatch on the same four boxed types, and anything else is treated as a String.
 */
package unnamed;

import android.os.Bundle;

// An argument of a destination: its type (Long, Integer, Float, Boolean or String), whether it may be null, its default.
public final class NavArgument {
   public final Class<?> type;
   public final boolean nullable;
   public final Object defaultValue;

   public NavArgument(Class<?> type, boolean nullable, Object defaultValue) {
      this.type = type;
      this.nullable = nullable;
      this.defaultValue = defaultValue;
   }

   /**
    * Shorthand for an argument that is not nullable and has no default value.
    */
   public NavArgument(Class<?> type) {
      this(type, false, null);
   }

   // parses a route segment; throws NumberFormatException when it does not fit the type
   public Object parse(String text) {
      // Types are compared by identity, and any type outside the four boxed ones returns the text
      // unchanged.
      if (type == Long.class) {
         return Long.parseLong(text);
      } else if (type == Integer.class) {
         return Integer.parseInt(text);
      } else if (type == Float.class) {
         return Float.parseFloat(text);
      } else if (type == Boolean.class) {
         // Boolean.parseBoolean reads every text other than "true" as false, so without this check
         // "yes" would silently become false. The comparison ignores case, so "TRUE" is accepted.
         if (!text.equalsIgnoreCase(String.valueOf(true)) && !text.equalsIgnoreCase(String.valueOf(false))) {
            throw new NumberFormatException(text);
         }
         return Boolean.parseBoolean(text);
      }
      return text;
   }

   /**
    * Checks run in order Long, Integer, Float, Boolean. The value's runtime type decides, not any
    * declared argument type.
    */
   public static void put(Bundle bundle, String name, Object value) {
      if (value instanceof Long) {
         bundle.putLong(name, (Long) value);
      } else if (value instanceof Integer) {
         bundle.putInt(name, (Integer) value);
      } else if (value instanceof Float) {
         bundle.putFloat(name, (Float) value);
      } else if (value instanceof Boolean) {
         bundle.putBoolean(name, (Boolean) value);
      } else {
         // Any other value is cast to String. A null passes the cast and is stored as a null
         // string, while a non-String object throws ClassCastException.
         bundle.putString(name, (String) value);
      }
   }
}
