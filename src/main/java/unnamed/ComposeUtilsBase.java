/*
 * Abstract holder of statics: a parameter null check forwarding to Checks, node-update forwards to
 * Preconditions2, a list text item, a spacer and an empty render. Nothing here keeps state, and
 * each method either delegates or does nothing.
 */
package unnamed;

// The members ComposeUtils' callers expect on it and it lacks: null checks, the updater shortcuts and Spacer.
public abstract class ComposeUtilsBase {
   public static void checkNotNullParameter(Object value, String name) {
      Checks.checkNotNullParameter(value, name);
   }

   public static void set(Object composer, Object value, Object setter) {
      Preconditions2.set(composer, value, setter);
   }

   public static void updater(Object composer) {
      Preconditions2.updater(composer);
   }

   public static void invalidApplier() {
      Preconditions2.invalidApplier();
   }

   // SelectableListItem's item: the label as a text in the (clickable) modifier
   public static void StyledListTextItem(String label, Object description, Object modifier, boolean flag, float value,
         Object composer, int changed, int mask) {
      // Only label and modifier reach the text call; description, flag and value are dropped. The
      // caller's changed and mask are replaced by two zeros and a fixed mask with every bit from 4
      // through 32768 set.
      TextComposable.text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Integer.MAX_VALUE, null,
            null, composer, 0, 0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768);
   }

   public static void spacer(Object modifier, Object composer, int changed) {
      // The modifier is cast to Modifier, so any other type throws; changed is forwarded as given.
      Spacers.spacer((Modifier) modifier, composer, changed);
   }

   // restart target of ComposableLambdaWrapper, a composable lost from ComposeUtils; it emits nothing
   public static void render(Object first, Object second, Object rowContent, Object third, Object fourth, boolean enabled,
         long firstColor, long secondColor, float weight, Object composer, int changed) {
   }
}
