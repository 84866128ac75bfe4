/*
 * Builds small archives by hand, with a signing block, an empty central directory, an end record
 * and an optional comment. It then checks that the reader finds the block and splits its id-value
 * pairs. Other tests check that a wrong magic, a file too short for an end record and a pair
 * longer than its block are refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import org.junit.Test;

public class ApkSigningBlockReaderTest {
   /**
    * These two longs follow the closing size as the block's magic, and one test swaps the second
    * for 1.
    */
   private static final long MAGIC_LOW = 2334950737559900225L;
   private static final long MAGIC_HIGH = 3617552046287187010L;

   // An archive of: a signing block holding the given id-value pairs, an empty central directory, and the end record.
   private static Path archive(int commentLength, long magicHigh, int[] ids, byte[][] values) throws IOException {
      int pairs = 0;
      for (byte[] v : values) {
         // Each pair takes an 8-byte length, a 4-byte id and the value, so 12 bytes plus the
         // value.
         pairs += 12 + v.length;
      }
      // The size field leaves out itself but counts the pairs, the closing 8-byte size and the
      // 16-byte magic; for values {1,2,3} and {9}, pairs are 15 + 13 = 28 and blockSize is 52.
      long blockSize = pairs + 24;
      // The buffer holds the leading size, the block, the 22-byte end record and the comment
      // bytes; that is 8 + 52 + 22 + 5 = 87 in the first test, with the comment left as zeros.
      ByteBuffer b = ByteBuffer.allocate((int) (8 + blockSize) + 22 + commentLength).order(ByteOrder.LITTLE_ENDIAN);
      b.putLong(blockSize);
      for (int i = 0; i < ids.length; i++) {
         // The length counts the 4-byte id and the value, not itself.
         b.putLong(4 + values[i].length).putInt(ids[i]).put(values[i]);
      }
      b.putLong(blockSize).putLong(MAGIC_LOW).putLong(magicHigh);
      // With no central directory entries, the directory starts and ends right after the block,
      // which is where the reader expects the block to end.
      int centralDirectory = b.position();
      // The end record has its signature, four zero shorts, a zero directory size, the directory
      // offset and the comment length, so the comment is the file's last bytes.
      b.putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0).putShort((short) 0)
            .putInt(0).putInt(centralDirectory).putShort((short) commentLength);
      Path file = Files.createTempFile("block", ".zip");
      Files.write(file, b.array());
      return file;
   }

   private static SigningBlockData read(Path file) throws Exception {
      try (RandomAccessFile raf = new RandomAccessFile(file.toFile(), "r"); FileChannel channel = raf.getChannel()) {
         return ApkSigningBlockReader.findSigningBlock(channel);
      }
   }

   @Test
   public void findsTheBlockBehindACommentAndReadsItsPairs() throws Exception {
      Path file = archive(5, MAGIC_HIGH, new int[] {0x7109871a, 42}, new byte[][] {{1, 2, 3}, {9}});
      SigningBlockData data = read(file);
      ByteBuffer block = data.block;
      // The block was written at the very start of the file, so its offset is 0.
      assertEquals(Long.valueOf(0), data.offset);
      Map<Integer, ByteBuffer> pairs = ApkSigningBlockReader.parseIdValuePairs(block);
      assertEquals(2, pairs.size());
      ByteBuffer first = pairs.get(0x7109871a);
      assertEquals(3, first.remaining());
      // The value buffer holds exactly the three written bytes, so index 2 is the last one, 3.
      assertEquals(3, first.get(2));
      assertEquals(9, pairs.get(42).get(0));
   }

   @Test
   public void refusesAWrongMagicAndAShortFile() throws Exception {
      Path bad = archive(0, 1L, new int[] {1}, new byte[][] {{1}});
      assertThrows(SignatureFormatException.class, () -> read(bad));
      Path tiny = Files.createTempFile("tiny", ".zip");
      // Ten bytes cannot hold a 22-byte end record.
      Files.write(tiny, new byte[10]);
      assertThrows(IOException.class, () -> read(tiny));
   }

   @Test
   public void refusesAPairLongerThanTheBlock() {
      // The block claims size 36, and its one pair claims length 100 with id 1, far more than the
      // 44 bytes present.
      ByteBuffer block = ByteBuffer.allocate(8 + 12 + 24).order(ByteOrder.LITTLE_ENDIAN);
      block.putLong(36).putLong(100).putInt(1);
      assertThrows(SignatureFormatException.class, () -> ApkSigningBlockReader.parseIdValuePairs(block));
   }
}
