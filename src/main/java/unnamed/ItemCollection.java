/*
 * A raw-typed source of an iterator, which yields items as plain Objects.
 */
package unnamed;

// A sequence of items (ItemsIterable iterates it).
public interface ItemCollection {
   java.util.Iterator iterator();
}
