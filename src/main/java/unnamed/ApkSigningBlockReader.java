/*
 * Locates the APK Signing Block in a ZIP-format file and splits its contents into ID-value pairs.
 * findSigningBlock walks back from the end of the file to the end-of-central-directory record,
 * follows its central-directory offset to the 24-byte footer just before the central directory,
 * checks the footer magic and both copies of the block size, and returns the whole block read into
 * memory with its file offset. parseIdValuePairs takes such a little-endian block buffer and
 * returns its entries keyed by ID, as slices of that buffer.
 */
package unnamed;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ApkSigningBlockReader {

    static {
        StringDecoder.decode("", "");
    }

    public static SigningBlockData findSigningBlock(FileChannel fileChannel) throws IOException, SignatureFormatException {
        long fileSize = fileChannel.size();
        // 22 bytes is the fixed size of an end-of-central-directory record with an empty comment,
        // so a smaller file cannot hold one.
        if (fileSize < 22) {
            throw new IOException(StringDecoder.decode("", ""));
        }
        long lastEocdOffset = fileSize - 22;
        // The comment length field is 16 bits, so the record starts at most 65535 bytes before the
        // last possible position, and never before the file start.
        long maxMagicOffset = Math.min(lastEocdOffset, 65535L);
        int commentLength = 0;
        // Scan backwards for the end of central directory record whose stored comment length matches
        while (true) {
            // Each pass assumes a comment of commentLength bytes, placing the record that many
            // bytes before lastEocdOffset; for example, a 1000-byte file with no comment gives
            // lastEocdOffset 978 and matches on the first pass.
            long magicOffset = commentLength;
            if (magicOffset > maxMagicOffset) {
                throw new IOException(StringDecoder.decode("", ""));
            }
            long fileOffset = lastEocdOffset - magicOffset;
            ByteBuffer magicBuffer = ByteBuffer.allocate(4);
            fileChannel.position(fileOffset);
            fileChannel.read(magicBuffer);
            ByteOrder order = ByteOrder.LITTLE_ENDIAN;
            magicBuffer.order(order);
            // End of central directory record signature
            if (magicBuffer.getInt(0) == 101010256) {
                ByteBuffer commentLengthBuffer = ByteBuffer.allocate(2);
                // The comment length field sits 20 bytes into the record; a signature is accepted
                // only if that length reaches exactly to the end of the file, so the same four
                // bytes inside a comment do not match.
                fileChannel.position(fileOffset + 20);
                fileChannel.read(commentLengthBuffer);
                commentLengthBuffer.order(order);
                short storedCommentLength = commentLengthBuffer.getShort(0);
                if (storedCommentLength == commentLength) {
                    ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
                    offsetBuffer.order(order);
                    // With the two lengths equal this is fileOffset + 16, the central-directory
                    // offset field; in the 1000-byte example it reads bytes 994 to 997.
                    fileChannel.position((fileChannel.size() - storedCommentLength) - 6);
                    fileChannel.read(offsetBuffer);
                    long centralDirOffset = offsetBuffer.getInt(0);
                    // At least 32 bytes must precede the central directory: the 8-byte leading
                    // size plus the 24-byte footer.
                    if (centralDirOffset < 32) {
                        throw new SignatureFormatException(StringDecoder.decode("", "") + centralDirOffset);
                    }
                    // The footer is the 24 bytes ending at the central directory: an 8-byte size,
                    // then the two 8-byte halves of the magic.
                    fileChannel.position(centralDirOffset - 24);
                    ByteBuffer footer = ByteBuffer.allocate(24);
                    fileChannel.read(footer);
                    footer.order(order);
                    // Footer magic "APK Sig Block 42"
                    if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                        throw new SignatureFormatException(StringDecoder.decode("", ""));
                    }
                    long blockSize = footer.getLong(0);
                    // The size counts everything after the leading size field, so it is at least
                    // the footer length; the upper bound keeps 8 + blockSize within an int for the
                    // allocation below.
                    if (blockSize < footer.capacity() || blockSize > 2147483639) {
                        throw new SignatureFormatException(StringDecoder.decode("", "") + blockSize);
                    }
                    // Example: blockSize 4096 with the central directory at 10000 gives totalSize
                    // 4104 and blockOffset 5896.
                    int totalSize = (int) (8 + blockSize);
                    long blockOffset = centralDirOffset - totalSize;
                    if (blockOffset < 0) {
                        throw new SignatureFormatException(StringDecoder.decode("", "") + blockOffset);
                    }
                    fileChannel.position(blockOffset);
                    ByteBuffer block = ByteBuffer.allocate(totalSize);
                    fileChannel.read(block);
                    block.order(order);
                    long headerSize = block.getLong(0);
                    // The size stored at the start of the block must equal the one in the footer,
                    // so both ends of the block agree.
                    if (headerSize != blockSize) {
                        throw new SignatureFormatException(StringDecoder.decode("", "") + headerSize + StringDecoder.decode("", "") + blockSize);
                    }
                    return new SigningBlockData(block, Long.valueOf(blockOffset));
                }
            }
            commentLength++;
        }
    }

    /**
     * Requires a little-endian buffer laid out as a whole signing block; the caller's position and
     * limit are restored before parsing, and the returned values share content with the input
     * buffer.
     */
    public static Map<Integer, ByteBuffer> parseIdValuePairs(ByteBuffer byteBuffer) throws SignatureFormatException {
        if (byteBuffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException(StringDecoder.decode("", ""));
        }
        // The pairs lie between the 8-byte size header and the 24-byte footer
        int pairsEnd = byteBuffer.capacity() - 24;
        // A buffer shorter than 32 bytes leaves no room between the size header and the footer.
        if (pairsEnd < 8) {
            throw new IllegalArgumentException(MessageBuilder.build("", "", new StringBuilder(), pairsEnd, "", "", 8));
        }
        int capacity = byteBuffer.capacity();
        if (pairsEnd > byteBuffer.capacity()) {
            throw new IllegalArgumentException(MessageBuilder.build("", "", new StringBuilder(), pairsEnd, "", "", capacity));
        }
        int originalLimit = byteBuffer.limit();
        int originalPosition = byteBuffer.position();
        int entryCount = 0;
        ByteBuffer pairs;
        try {
            ((Buffer) byteBuffer).position(0);
            ((Buffer) byteBuffer).limit(pairsEnd);
            ((Buffer) byteBuffer).position(8);
            // The slice keeps only bytes 8 up to pairsEnd, and a slice's byte order is big-endian,
            // hence the order is set again.
            pairs = byteBuffer.slice();
            pairs.order(byteBuffer.order());
        } finally {
            ((Buffer) byteBuffer).position(0);
            ((Buffer) byteBuffer).limit(originalLimit);
            ((Buffer) byteBuffer).position(originalPosition);
        }
        Map<Integer, ByteBuffer> map = new LinkedHashMap<>();
        while (pairs.hasRemaining()) {
            entryCount++;
            if (pairs.remaining() < 8) {
                throw new SignatureFormatException(StringDecoder.decode("", "") + entryCount);
            }
            // Each entry is an 8-byte length, then a 4-byte ID and the value; the length covers ID
            // and value, so it must be at least 4. Example: length 12 gives an 8-byte value, and
            // the next entry starts 20 bytes after this one began.
            long entryLengthLong = pairs.getLong();
            if (entryLengthLong < 4 || entryLengthLong > 2147483647L) {
                throw new SignatureFormatException(StringDecoder.decode("", "") + entryCount + StringDecoder.decode("", "") + entryLengthLong);
            }
            int entryLength = (int) entryLengthLong;
            int nextEntryPosition = pairs.position() + entryLength;
            if (entryLength > pairs.remaining()) {
                throw new SignatureFormatException(StringDecoder.decode("", "") + entryCount + StringDecoder.decode("", "") + entryLength + StringDecoder.decode("", "") + pairs.remaining());
            }
            Integer id = pairs.getInt();
            int valueLength = entryLength - 4;
            if (valueLength < 0) {
                throw new IllegalArgumentException(StringDecoder.decode("", "") + valueLength);
            }
            int pairsLimit = pairs.limit();
            int valueStart = pairs.position();
            int valueEnd = valueLength + valueStart;
            if (valueEnd < valueStart || valueEnd > pairsLimit) {
                throw new BufferUnderflowException();
            }
            ((Buffer) pairs).limit(valueEnd);
            ByteBuffer value;
            try {
                value = pairs.slice();
                value.order(pairs.order());
                ((Buffer) pairs).position(valueEnd);
            } finally {
                ((Buffer) pairs).limit(pairsLimit);
            }
            // A repeated ID replaces the earlier value but keeps its original place in iteration
            // order.
            map.put(id, value);
            ((Buffer) pairs).position(nextEntryPosition);
        }
        return map;
    }
}
