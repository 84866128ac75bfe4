/*
 * Pairs the signing block's bytes with its offset in the file. The offset is a boxed Long and may
 * be null.
 */
package unnamed;

import java.nio.ByteBuffer;

// The signing block of an APK file and its offset in the file.
public final class SigningBlockData {
   public final ByteBuffer block;
   public final Long offset;

   public SigningBlockData(ByteBuffer block, Long offset) {
      this.block = block;
      this.offset = offset;
   }
}
