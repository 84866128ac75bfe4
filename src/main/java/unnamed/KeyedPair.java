/*
 * Pairs a nullable key with composable content under value equality. Two pairs are equal when both
 * parts are equal according to Checks.areEqual.
 */
package unnamed;

public final class KeyedPair {
   public final Object key;
   public final ComposableLambda3 content;

   public KeyedPair(Object key, ComposableLambda3 content) {
      StringDecoder.decode("", "");
      this.key = key;
      this.content = content;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof KeyedPair)) {
         return false;
      } else {
         KeyedPair pair = (KeyedPair)other;
         if (!Checks.areEqual(this.key, pair.key)) {
            return false;
         } else {
            return Checks.areEqual(this.content, pair.content);
         }
      }
   }

   @Override
   public int hashCode() {
      Object key = this.key;
      // A null key contributes 0, while content is dereferenced directly. For example, a key hash
      // of 5 gives 155 plus the content's hash.
      int keyHash = (key == null ? 0 : key.hashCode()) * 31;
      return this.content.hashCode() + keyHash;
   }

   @Override
   public String toString() {
      String prefix = StringDecoder.decode("", "");
      Object key = this.key;
      String separator = StringDecoder.decode("", "");
      ComposableLambda3 content = this.content;
      // Builds prefix, key, separator, content and a closing parenthesis. A null key appears as
      // the text null.
      return prefix + key + separator + content + ")";
   }
}
