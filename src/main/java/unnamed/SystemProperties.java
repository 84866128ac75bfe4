/*
 * Reads a JVM system property; an unset property, a refused read or a rejected name all give null.
 */
package unnamed;

// A system property, or null.
public final class SystemProperties {
   private SystemProperties() {
   }

   public static String get(String name) {
      try {
         return System.getProperty(name);
      } catch (SecurityException | IllegalArgumentException denied) {
         return null;
      }
   }
}
