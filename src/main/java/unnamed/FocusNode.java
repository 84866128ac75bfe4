/*
 * Four accessors; children is a raw List whose items FocusHierarchy casts to FocusNode.
 */
package unnamed;

import java.util.List;

// A node of the focus tree as FocusNavigator searches it: its state, parent, focusable children and bounds.
public interface FocusNode {
   FocusState focusState();

   FocusNode parent();

   List children();

   CornerRadii bounds();
}
