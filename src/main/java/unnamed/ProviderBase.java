/*
 * Makes invoke() a default that returns getValue2(), so implementers need to supply only
 * getValue2.
 */
package unnamed;

// The super of ValueProvider: a function of no arguments whose value is read as getValue2() (invoke() reads it too).
public interface ProviderBase extends ItemProvider {
   Object getValue2();

   @Override
   default Object invoke() {
      return getValue2();
   }
}
