/*
 * The delegate constant is an interface field set to null, so it is always null.
 */
package unnamed;

// A clickable modifier node of a node chain (its delegate holds the clickable element).
public interface ClickNode {
   NodeDelegate delegate = null;
}
