/*
 * Index checks that throw with built messages: an element index must be in [0, size) and a
 * position index in [0, size]. A range must lie within [0, size] with start not after end.
 */
package unnamed;

public abstract class Preconditions {

	public static final void checkElementIndex(int index, int size) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(MessageBuilder.build("", "", new StringBuilder(), index, "", "", size));
		}
	}

	public static final void checkPositionIndex(int index, int size) {
		if (index < 0 || index > size) {
			throw new IndexOutOfBoundsException(MessageBuilder.build("", "", new StringBuilder(), index, "", "", size));
		}
	}

	public static final void checkRangeBounds(int start, int end, int size) {
		// Bounds are checked before order, so start 5, end 3, size 2 raises
		// IndexOutOfBoundsException rather than IllegalArgumentException.
		if (start < 0 || end > size) {
			throw new IndexOutOfBoundsException(StringSupplier.decode("", "") + start + StringSupplier.decode("", "") + end + StringSupplier.decode("", "") + size);
		}
		if (start > end) {
			throw new IllegalArgumentException(MessageBuilder.build("", "", new StringBuilder(), start, "", "", end));
		}
	}
}
