/*
 * Adds nothing to VectorPathBuilder; the marker goes straight to its constructor.
 */
package unnamed;

// Alias of VectorPathBuilder.
public final class VectorPath extends VectorPathBuilder {
   public VectorPath(int marker) {
      super(marker);
   }
}
