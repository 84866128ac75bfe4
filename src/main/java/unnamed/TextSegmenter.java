/*
 * Wraps the whole character sequence, from index 0 to its length, in a CharIterator for the given
 * locale.
 */
package unnamed;

import java.util.Locale;

public final class TextSegmenter {
    public final CharIterator iterator;

    public TextSegmenter(Locale locale, CharSequence charSequence) {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.iterator = new CharIterator(charSequence, 0, charSequence.length(), locale);
    }
}
