/*
 * A plain holder with one public mutable Density field, null until assigned.
 */
package unnamed;

// The owner of a constraint-layout measurer: its density.
public class LayoutOwner {
   public Density density;
}
