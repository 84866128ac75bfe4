/*
 * Lets a draw modifier paint before or after the node's own drawing by choosing where it calls
 * drawContent().
 */
package unnamed;

// A DrawScope inside a draw modifier: drawContent() draws what the modified node draws.
public interface ContentDrawScope extends DrawScope {
   void drawContent();
}
