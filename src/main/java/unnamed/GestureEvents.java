/*
 * Read-only access to three flows; each getter hands a flow to its collectors.
 */
package unnamed;

// Three event flows of a gesture (GestureFlows): its start events, its stop events and both merged.
public interface GestureEvents {
   Flow getPrimary();

   Flow getSecondary();

   Flow getTertiary();
}
