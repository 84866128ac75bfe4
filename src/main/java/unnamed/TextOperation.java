/*
 * An implementation changes the given buffer in place; apply returns nothing.
 */
package unnamed;

// An edit applied to a text field's editing buffer (EditCommand), as ValueHolder2's edit processor (kind 6) runs them.
public interface TextOperation {
   void apply(TextBuilder buffer);
}
