/*
 * Holds the arguments for one of two composable content functions and replays them when invoked
 * with a composer. invoke() casts its first argument to a Composer, checks that the second is a
 * Number, and calls render(). render() dispatches on mode: 0 calls primaryContent, and any other
 * value calls secondaryContent. Both receive the stored arguments unchanged, apart from the
 * changed flags.
 */
package unnamed;

public final class ContentLambda5 extends LambdaBase implements ComposableContent2 {
   /**
    * Selects the target function: 0 means primaryContent, any other value means secondaryContent.
    */
   public final int mode;
   public final ValueProvider stateFactory;
   public final Modifier content;
   public final boolean enabled;
   public final EventEmitter shape;
   public final ColorScheme colors;
   public final ShapeSpec typography;
   public final Indication indication;
   public final KeyStub interactionSource;
   public final ComposableLambda3 ripple;
   /**
    * Forwarded with its lowest bit forced on (changedFlags | 1) on every call. defaultFlags is
    * forwarded as is.
    */
   public final int changedFlags;
   public final int defaultFlags;

   /**
    * super(2) matches the two-argument invoke. Both branches store the same fields, so mode only
    * matters in render().
    */
   public ContentLambda5(ValueProvider stateFactory, Modifier content, boolean enabled, EventEmitter shape, ColorScheme colors, ShapeSpec typography, Indication indication, KeyStub interactionSource, ComposableLambda3 ripple, int changedFlags, int defaultFlags, int mode) {
      super(2);
      this.mode = mode;
      if(mode != 1) {
         this.stateFactory = stateFactory;
         this.content = content;
         this.enabled = enabled;
         this.shape = shape;
         this.colors = colors;
         this.typography = typography;
         this.indication = indication;
         this.interactionSource = interactionSource;
         this.ripple = ripple;
         this.changedFlags = changedFlags;
         this.defaultFlags = defaultFlags;
      } else {
         this.stateFactory = stateFactory;
         this.content = content;
         this.enabled = enabled;
         this.shape = shape;
         this.colors = colors;
         this.typography = typography;
         this.indication = indication;
         this.interactionSource = interactionSource;
         this.ripple = ripple;
         this.changedFlags = changedFlags;
         this.defaultFlags = defaultFlags;
      }
   }

   public final void render(Composer composer) {
      switch(this.mode) {
      case 0:
         ContentComposables.primaryContent(this.stateFactory, this.content, this.enabled, this.shape, this.colors, this.typography, this.indication, this.interactionSource, this.ripple, composer, this.changedFlags | 1, this.defaultFlags);
         return;
      default:
         ContentComposables.secondaryContent(this.stateFactory, this.content, this.enabled, this.shape, this.colors, this.typography, this.indication, this.interactionSource, this.ripple, composer, this.changedFlags | 1, this.defaultFlags);
      }
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      switch(this.mode) {
      case 0:
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.render(composer);
         return Unit.INSTANCE;
      default:
         Composer otherComposer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         this.render(otherComposer);
         return Unit.INSTANCE;
      }
   }
}
