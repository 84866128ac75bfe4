/*
 * start forwards all four arguments unchanged to Groups.startRemembered and returns whatever that
 * method returns.
 */
package unnamed;

/** Remember helpers: a replaceable group and its first remembered value (see Groups). */
public final class RememberStarter {
   private RememberStarter() {
   }

   public static Object start(Object composer, int key, Object info1, Object info2) {
      return Groups.startRemembered(composer, key, info1, info2);
   }
}
