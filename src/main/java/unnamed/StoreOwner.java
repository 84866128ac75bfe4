/*
 * Gives access to the Store that holds this owner's models.
 */
package unnamed;

// The view-model store owner.
public interface StoreOwner {
   Store getStore();
}
