/*
 * Holds the Function4 that LazyLists invokes for each composed item.
 */
package unnamed;

// The item content of a lazy interval: (item scope, local index, composer, changed).
public final class LazyItemContent {
   public final Function4 content;

   public LazyItemContent(Function4 content) {
      this.content = content;
   }
}
