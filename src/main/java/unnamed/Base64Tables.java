/*
 * Builds two 256-entry lookup tables when the class loads, one per alphabet; they differ only in
 * the bytes that give values 62 and 63. Letters and digits map in order, so 'C' gives 2, 'c' gives
 * 28 and '5' gives 57.
 */
package unnamed;

// Base64 decoding tables: the value of each byte, -2 for the padding '=', -1 for a byte to skip.
public final class Base64Tables {
   public static final int[] DECODE = table('+', '/');
   public static final int[] DECODE_WEBSAFE = table('-', '_');

   private Base64Tables() {
   }

   private static int[] table(char sixtyTwo, char sixtyThree) {
      int[] table = new int[256];
      java.util.Arrays.fill(table, -1);
      for (int value = 0; value < 26; value++) {
         table['A' + value] = value;
         table['a' + value] = 26 + value;
      }
      for (int value = 0; value < 10; value++) {
         table['0' + value] = 52 + value;
      }
      table[sixtyTwo] = 62;
      table[sixtyThree] = 63;
      table['='] = -2;
      return table;
   }
}
