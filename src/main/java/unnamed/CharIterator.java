/*
 * Adapts a range of a CharSequence to java.text iteration without copying it, so a word
 * BreakIterator can walk it. The constructor starts index at start and hands itself to the
 * BreakIterator. From then on, first, last, next, previous and setIndex move index, and current
 * reads the character there or DONE.
 */
package unnamed;

import java.text.BreakIterator;
import java.text.CharacterIterator;
import java.util.Locale;

// A CharacterIterator over [start, end) of a CharSequence, with a word BreakIterator of the locale set on it.
public final class CharIterator implements CharacterIterator {
   public final CharSequence text;
   public final int start;
   public final int end;
   public final BreakIterator words;
   private int index;

   public CharIterator(CharSequence text, int start, int end, Locale locale) {
      this.text = text;
      this.start = start;
      this.end = end;
      this.index = start;
      this.words = BreakIterator.getWordInstance(locale);
      // Comes last, so any read the BreakIterator makes of this iterator already sees text, start,
      // end and index set.
      this.words.setText(this);
   }

   @Override
   public char first() {
      index = start;
      return current();
   }

   @Override
   public char last() {
      // For an empty range, index becomes end and current returns DONE. Otherwise index is the
      // last character: start 2 and end 5 give index 4.
      index = end == start ? end : end - 1;
      return current();
   }

   @Override
   public char current() {
      return index >= start && index < end ? text.charAt(index) : DONE;
   }

   @Override
   public char next() {
      // Stepping past the last character parks index at end and returns DONE. For example, with
      // start 2 and end 5, next at index 4 moves index to 5.
      if (index >= end - 1) {
         index = end;
         return DONE;
      }
      return text.charAt(++index);
   }

   @Override
   public char previous() {
      // At start, index stays put and DONE is returned.
      if (index <= start) {
         return DONE;
      }
      return text.charAt(--index);
   }

   @Override
   public char setIndex(int position) {
      // end itself is allowed; current then returns DONE.
      if (position < start || position > end) {
         throw new IllegalArgumentException();
      }
      index = position;
      return current();
   }

   @Override
   public int getBeginIndex() {
      return start;
   }

   @Override
   public int getEndIndex() {
      return end;
   }

   @Override
   public int getIndex() {
      return index;
   }

   @Override
   public Object clone() {
      try {
         // A shallow copy: the clone shares text and the BreakIterator but moves its own index.
         return super.clone();
      } catch (CloneNotSupportedException e) {
         throw new InternalError(e);
      }
   }
}
