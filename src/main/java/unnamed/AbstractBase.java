/*
 * Abstract base whose constructor accepts a Flows argument and ignores it.
 */
package unnamed;

public abstract class AbstractBase {
   public AbstractBase(Flows flows) {
   }
}
