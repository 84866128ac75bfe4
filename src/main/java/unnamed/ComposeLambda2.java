/*
 * A two-argument lambda whose behaviour depends on a mode fixed by which of its three constructors
 * built it. In mode 0 it works as a measure lambda: it takes a scope and packed constraints and
 * returns a subcompose layout sized to those constraints. Modes 1 and 2 take a composer and a
 * changed int and go through render, which calls HeaderLayout in mode 1 and SlotLayout otherwise.
 * The same fields hold values of different types in different modes, so every cast in render and
 * invoke relies on the mode set by the constructor.
 */
package unnamed;

public final class ComposeLambda2 extends LambdaBase implements ComposableContent2 {
   // Selects which composable this lambda stands for (0, 1 or 2)
   public final int mode;
   public final ComposableLambda3 block;
   /**
    * Holds a ComposableContent2 in modes 0 and 1 and a ComposableLambda3 in mode 2; content2 to
    * content4 likewise change type between modes.
    */
   public final Object content1;
   public final Object content2;
   public final Object content3;
   public final Object content4;
   /**
    * In mode 2 this goes to SlotLayout.render with bit 0 forced on; in the other modes it is
    * passed through unchanged.
    */
   public final int numHeaders;
   /**
    * In mode 1 this goes to HeaderLayout.render with bit 0 forced on, so a value of 4 arrives as
    * 5.
    */
   public final int scrollableContentPadding;
   public final boolean scrollableContentHeight;

   /**
    * Builds the mode 0 form, which invoke uses to measure and place through HeaderPlacement.
    */
   public ComposeLambda2(final ComposableContent2 content1, final ComposableContent2 content2, final ComposableContent2 content3, final int numHeaders, final boolean scrollableContentHeight, final ComposableContent2 content4, final int scrollableContentPadding, final ComposableLambda3 block) {
      // Arity 2 matches the two-argument invoke below.
      super(2);
      this.mode = 0;
      this.content1 = content1;
      this.content2 = content2;
      this.content3 = content3;
      this.numHeaders = numHeaders;
      this.scrollableContentHeight = scrollableContentHeight;
      this.content4 = content4;
      this.scrollableContentPadding = scrollableContentPadding;
      this.block = block;
   }

   public void render(final Composer composer) {
      switch (this.mode) {
         case 1:
            HeaderLayout.render(this.scrollableContentHeight, this.numHeaders, (ComposableContent2)this.content1, this.block, (ComposableContent2)this.content2, (ComposableContent2)this.content3, (ComposableContent2)this.content4, composer, this.scrollableContentPadding | 1);
            return;
         default:
            SlotLayout.render(this.block, (ComposableLambda3)this.content1, this.scrollableContentHeight, (Callback)this.content2, (SlotStyle)this.content3, (Modifier)this.content4, composer, this.numHeaders | 1, this.scrollableContentPadding);
            return;
      }
   }

   /**
    * Mode 0 reads first as the scope and second as a boxed constraints value; modes 1 and 2 read
    * them as a composer and a changed int.
    */
   @Override
   public Object invoke(final Object first, final Object second) {
      switch (this.mode) {
         case 0: {
            final CollectorState scope = (CollectorState)first;
            // The second argument wraps the constraints as a single packed long, which the
            // ConstraintUtils helpers unpack.
            final long constraints = ((ConstraintUtils)second).value;
            ComposeUtils.checkNotNullParameter(scope, StringDecoder.decode("", ""));
            final int width = ConstraintUtils.width(constraints);
            final int height = ConstraintUtils.height(constraints);
            // A second constraints value is derived from the incoming one by copyDefault and is
            // handed to HeaderPlacement together with the original width and height.
            final long looseConstraints = ConstraintUtils.copyDefault(constraints, 0, 0, 0, 0, 10);
            // The layout takes the full constraint width and height; the placement step receives
            // every field together with the derived values.
            return SubcomposeLayout.layout(scope, width, height, null, new HeaderPlacement(scope, (ComposableContent2)this.content1, (ComposableContent2)this.content2, (ComposableContent2)this.content3, this.numHeaders, width, this.scrollableContentHeight, height, looseConstraints, (ComposableContent2)this.content4, this.scrollableContentPadding, this.block), 4,
                    null);
         }
         case 1: {
            final Composer composer = (Composer)first;
            ((Number)second).intValue();
            // The changed argument is unboxed only as a type check, and its value is discarded;
            // render builds its own flags from the fields.
            this.render(composer);
            return Unit.INSTANCE;
         }
         default: {
            final Composer composer = (Composer)first;
            ((Number)second).intValue();
            this.render(composer);
            return Unit.INSTANCE;
         }
      }
   }

   /**
    * Builds the mode 2 form, which renders through SlotLayout with the callback, style and
    * modifier kept in content2 to content4.
    */
   public ComposeLambda2(final ComposableLambda3 block, final ComposableLambda3 content1, final boolean scrollableContentHeight, final Callback content2, final SlotStyle content3, final Modifier content4, final int numHeaders, final int scrollableContentPadding) {
      super(2);
      this.mode = 2;
      this.block = block;
      this.content1 = content1;
      this.scrollableContentHeight = scrollableContentHeight;
      this.content2 = content2;
      this.content3 = content3;
      this.content4 = content4;
      this.numHeaders = numHeaders;
      this.scrollableContentPadding = scrollableContentPadding;
   }

   /**
    * Builds the mode 1 form, which renders through HeaderLayout.
    */
   public ComposeLambda2(final boolean scrollableContentHeight, final int numHeaders, final ComposableContent2 content1, final ComposableLambda3 block, final ComposableContent2 content2, final ComposableContent2 content3, final ComposableContent2 content4, final int scrollableContentPadding) {
      super(2);
      this.mode = 1;
      this.scrollableContentHeight = scrollableContentHeight;
      this.numHeaders = numHeaders;
      this.content1 = content1;
      this.block = block;
      this.content2 = content2;
      this.content3 = content3;
      this.content4 = content4;
      this.scrollableContentPadding = scrollableContentPadding;
   }
}
