/*
 * It has one method, so a lambda can serve as the handler.
 */
package unnamed;

// A tap handler of a text field: the tap's position (a boxed Offset).
public interface TapHandler {
   void onTap(Offset position);
}
