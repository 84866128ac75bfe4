/*
 * Marker type that adds no members to ModifierElement.
 */
package unnamed;

public interface KeyMarker extends ModifierElement {
}
