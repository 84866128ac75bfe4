/*
 * A shared, immutable List that is always empty. Each query answers as a list of zero elements
 * would, each mutator throws UnsupportedOperationException, and every iterator it returns is
 * EmptyIterator.INSTANCE. Equality and hashing follow the List contract for an empty list.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class EmptyList implements List, Serializable, RandomAccess, ReadOnlyMarker {
   /**
    * A single shared instance, so callers can use it wherever an empty list is needed.
    */
   public static final EmptyList INSTANCE = new EmptyList();

   @Override
   public final boolean contains(final Object element) {
      // Any argument gives false; null fails the instanceof test, so no check runs for it.
      if (element instanceof Void) {
         ComposeUtils.checkNotNullParameter((Void)element, StringDecoder.decode("", ""));
      }

      return false;
   }

   @Override
   public boolean containsAll(final Collection elements) {
      ComposeUtils.checkNotNullParameter(elements, StringDecoder.decode("", ""));
      // True only for an empty collection; a null collection is rejected by the check first.
      return elements.isEmpty();
   }

   @Override
   public boolean equals(final Object other) {
      // True for an empty List of any implementation, such as a new ArrayList.
      return other instanceof List && ((List)other).isEmpty();
   }

   @Override
   public Object get(final int index) {
      // Every index throws, including 0, and the message ends with the index.
      StringBuilder message = new StringBuilder();
      message.append(StringDecoder.decode("", ""));
      message.append(index);
      message.append('.');
      throw new IndexOutOfBoundsException(message.toString());
   }

   @Override
   public final int size() {
      return 0;
   }

   @Override
   public int hashCode() {
      // 1 is what the List hashCode formula gives for zero elements, so this matches equals.
      return 1;
   }

   @Override
   public final int indexOf(final Object element) {
      if (element instanceof Void) {
         ComposeUtils.checkNotNullParameter((Void)element, StringDecoder.decode("", ""));
      }

      return -1;
   }

   @Override
   public boolean isEmpty() {
      return true;
   }

   @Override
   public Iterator iterator() {
      return EmptyIterator.INSTANCE;
   }

   @Override
   public final int lastIndexOf(final Object element) {
      if (element instanceof Void) {
         ComposeUtils.checkNotNullParameter((Void)element, StringDecoder.decode("", ""));
      }

      return -1;
   }

   @Override
   public ListIterator listIterator() {
      return EmptyIterator.INSTANCE;
   }

   @Override
   public List subList(final int fromIndex, final int toIndex) {
      // Only the range (0, 0) is valid, and it returns this same instance.
      if (fromIndex != 0 || toIndex != 0) {
         throw new IndexOutOfBoundsException(StringConcat.join("", "", new StringBuilder(), fromIndex,
                 "", "", toIndex));
      }
      return this;
   }

   @Override
   public String toString() {
      return StringDecoder.decode("", "");
   }

   @Override
   public ListIterator listIterator(final int index) {
      // Only index 0 is accepted; any other index, including negative ones, throws.
      if (index == 0) {
         return EmptyIterator.INSTANCE;
      } else {
         StringBuilder message = new StringBuilder();
         message.append(StringDecoder.decode("", ""));
         message.append(index);
         throw new IndexOutOfBoundsException(message.toString());
      }
   }

   @Override
   public void add(final int index, final Object element) {
      // Each mutator throws whatever its arguments are, even when they would change nothing.
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean add(final Object element) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean addAll(final int index, final Collection elements) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean addAll(final Collection elements) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public void clear() {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public Object remove(final int index) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean remove(final Object element) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean removeAll(final Collection elements) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public boolean retainAll(final Collection elements) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public Object set(final int index, final Object element) {
      throw new UnsupportedOperationException(StringDecoder.decode("", ""));
   }

   @Override
   public Object[] toArray() {
      // Both array conversions go through the CollectionArrays helpers and pass this list.
      return CollectionArrays.toArray(this);
   }

   @Override
   public Object[] toArray(final Object[] array) {
      return CollectionArrays.toTypedArray(this, array);
   }
}
