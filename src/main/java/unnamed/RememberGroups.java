/*
 * startRemembered forwards all four arguments unchanged to Groups.startRemembered and returns
 * whatever that method returns.
 */
package unnamed;

/** Remember helpers: a replaceable group and its first remembered value (see Groups). */
public final class RememberGroups {
   private RememberGroups() {
   }

   public static Object startRemembered(Object composer, int key, Object info1, Object info2) {
      return Groups.startRemembered(composer, key, info1, info2);
   }
}
