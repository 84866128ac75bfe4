/*
 * Marker subtype of ModifierElement that adds no members.
 */
package unnamed;

public interface ScrollDelegate extends ModifierElement {
}
