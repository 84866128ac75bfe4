/*
 * Presents a read-only window over another ReadableList, from fromIndex inclusive to toIndex
 * exclusive, without copying elements. The constructor checks the bounds once and fixes size, and
 * get shifts each index by offset before reading through to source.
 */
package unnamed;

import java.util.RandomAccess;

public final class SubListView2 extends ReadableList implements RandomAccess {
    public final ReadableList source;
    public final int offset;
    public int size;

    @Override
    public int getSize() {
        return size;
    }

    public SubListView2(ReadableList source, int fromIndex, int toIndex) {
        StringDecoder.decode("", "");
        this.source = source;
        this.offset = fromIndex;
        int sourceSize = source.getSize();

        // A range outside the source throws IndexOutOfBoundsException and reversed bounds throw
        // IllegalArgumentException, while equal bounds give an empty view.
        if (fromIndex < 0 || toIndex > sourceSize) {
            throw new IndexOutOfBoundsException(
                    StringDecoder.decode("", "") + fromIndex + StringDecoder.decode("", "") + toIndex + StringDecoder.decode("", "") + sourceSize);
        }

        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(MessageBuilder.build("", "", new StringBuilder(), fromIndex, "", "", toIndex));
        }

        // From 2 to 5 in a list of 10 gives size 3, so get(1) reads source.get(3) and get(3)
        // throws.
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        int currentSize = size;
        if (index < 0 || index >= currentSize) {
            throw new IndexOutOfBoundsException(MessageBuilder.build("", "", new StringBuilder(), index, "", "", currentSize));
        }
        return source.get(offset + index);
    }
}
