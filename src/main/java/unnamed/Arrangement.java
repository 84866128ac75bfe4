/*
 * Static members expose arrangement constants and Box helpers that build a BoxPolicy or lay out an
 * empty Box. Instances hold a fixed width, height, factor, flags and an unbounded flag, plus
 * mutable slot arrays and indices. count reports the length of slots and position reports
 * currentIndex, while extent and offset always return zero.
 */
package unnamed;

// Two concepts share this name. Statics: arrangement constants and Box helpers. Instances: the paged carousel state
// (page count, current page, slots) that ParamsFactory creates; its behaviour belongs to the pager.
public class Arrangement {
   /**
    * Shared instance with zero size, a zero factor and no slots.
    */
   public static final Arrangement INSTANCE = new Arrangement(0, 0, 0f, 0, false);
   public static final ArrangementImpl START = ArrangementImpl.START;
   public static final ArrangementImpl END = ArrangementImpl.END;
   /**
    * The same object as START, under another name.
    */
   public static final ArrangementImpl HORIZONTAL_START = ArrangementImpl.START;
   public static final ArrangementImpl VERTICAL_TOP = ArrangementImpl.TOP;
   public static final int spacing = 0;

   public final int width;
   public final int height;
   public final float factor;
   public final int flags;
   public final boolean unbounded;
   public ChildSlot[] slots = new ChildSlot[0];
   /**
    * Starts as the same empty array as slots; assigning a new array to slots later does not update
    * entries.
    */
   public ChildSlot[] entries = slots;
   public int slotIndex;
   public int currentIndex;

   public Arrangement(int width, int height, float factor, int flags, boolean unbounded) {
      this.width = width;
      this.height = height;
      this.factor = factor;
      this.flags = flags;
      this.unbounded = unbounded;
   }

   public int getWidth() {
      return width;
   }

   public int getHeight() {
      return height;
   }

   /**
    * Returns the instance factor, not the static spacing constant, which is always 0.
    */
   public float getSpacing() {
      return factor;
   }

   public int count() {
      return slots.length;
   }

   public int position() {
      return currentIndex;
   }

   public float extent() {
      return 0f;
   }

   public int offset() {
      return 0;
   }

   public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer, int changed) {
      // Builds a new policy on every call from the alignment and propagateMinConstraints; composer
      // and changed are not read.
      return new BoxPolicy(alignment, propagateMinConstraints);
   }

   // Box(modifier) with no content
   public static void box(Modifier modifier, Object composer, int changed) {
      // Lays out with the default Box policy and null content; changed is not used.
      Layouts.layout(modifier, BoxPolicy.DEFAULT, null, composer);
   }
}
