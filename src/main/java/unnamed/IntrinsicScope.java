/*
 * Gives intrinsic measurement code the layout direction it runs under.
 */
package unnamed;

// The receiver of intrinsic measurements.
public interface IntrinsicScope {
   LayoutDirection getLayoutDirection();
}
