/*
 * Apart from the abstract queries, getText and range are pure aliases that forward to getName and
 * packPair.
 */
package unnamed;

// A text segment iterator (implemented through NamedPairHolder, whose name is the text): preceding and following
// segments of an offset, as a shared [start, end] pair.
public interface NamedElement {
   String getName();

   int[] packPair(int start, int end);

   int[] preceding(int offset);

   int[] following(int offset);

   default String getText() {
      return getName();
   }

   default int[] range(int start, int end) {
      return packPair(start, end);
   }
}
