/*
 * Keeps the per-node text layout state. The constructor builds a TextDelegate from the text,
 * style, density and line settings, and wraps it in a Session with the layout callback.
 * TextDelegate.measure computes a LayoutResult for the given constraints and direction. It returns
 * the previous result unchanged when the key, constraints and direction all match. draw paints
 * whatever result Session.previous holds, and paints nothing while it is null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

// The state of a Text node, read by MeasurePolicyImpl (the text measure policy): session.layout lays the
// text out for constraints; session.previous keeps the last result, which draw() paints.
public final class MeasureHolder {
   public final Session session;
   public final Callback callback;

   public MeasureHolder(CharSequence text, TextStyleBase style, Density density, int maxLines, int overflow, boolean softWrap,
         Function1 onTextLayout) {
      // A null onTextLayout becomes UnitFunction.INSTANCE, so resultState is never null.
      this.session = new Session(new TextDelegate(text, style, density, maxLines, overflow, softWrap),
            onTextLayout != null ? onTextLayout : (Function1) UnitFunction.INSTANCE);
      this.callback = null;
   }

   // the draw step of the Text node
   public void draw(DrawScope drawScope) {
      LayoutResult result = session.previous;
      if (result != null) {
         result.draw(drawScope.getNativeCanvas());
      }
   }

   public static final class Session {
      public final TextDelegate layout;
      public final Function1 resultState;
      public final Object key;
      public LayoutResult previous;

      Session(TextDelegate layout, Function1 resultState) {
         this.layout = layout;
         this.resultState = resultState;
         // Shares the delegate's key, which is built from the text's string and the style.
         this.key = layout.key;
      }
   }

   // Lays out a text with a style: maxLines, overflow (1 clip, 2 ellipsis, 3 visible) and soft wrap.
   public static final class TextDelegate {
      public final TextLayoutInput input;
      public final int maxLines;
      public final int overflow;
      public final boolean softWrap;
      public final Object key;
      public LayoutDirection layoutDirection = LayoutDirection.LTR;

      public TextDelegate(CharSequence text, TextStyleBase style, Density density, int maxLines, int overflow,
            boolean softWrap) {
         this.input = new TextLayoutInput(text, style, density);
         // A maxLines below 1 is raised to 1, so 0 or a negative count lays out one line.
         this.maxLines = Math.max(1, maxLines);
         this.overflow = overflow;
         this.softWrap = softWrap;
         // The key compares the text by its string form, so two CharSequences with the same
         // characters and the same style give equal keys.
         this.key = List.of(text.toString(), style);
      }

      public void setLayoutDirection(LayoutDirection layoutDirection) {
         this.layoutDirection = layoutDirection;
      }

      // the size at the unwrapped width
      public CornerRadii size() {
         float width = input.maxIntrinsicWidth();
         // Laid out at the maximum intrinsic width; ellipsis applies only when overflow is 2.
         TruncatedTextLayout paragraph = new TruncatedTextLayout(input, maxLines, overflow == 2, width);
         return new CornerRadii(0.0F, 0.0F, width, paragraph.getLayoutHeight());
      }

      public LayoutResult measure(long constraints, LayoutDirection layoutDirection, LayoutResult previous) {
         LayoutResult.Info info = new LayoutResult.Info(key, constraints, layoutDirection);
         // On a cache hit, the stored layoutDirection is left as it was.
         if (previous != null && previous.info.equals(info)) {
            return previous;
         }
         this.layoutDirection = layoutDirection;
         int minWidth = ConstraintUtils.minWidth(constraints);
         int maxWidth = ConstraintUtils.maxWidth(constraints);
         // Ellipsis forces the width to fit the constraints even when softWrap is off.
         boolean wrap = softWrap || overflow == 2;
         float intrinsic = (float) Math.ceil(input.maxIntrinsicWidth());
         // Without wrapping, the text takes its intrinsic width. Under tight constraints it takes
         // exactly maxWidth; otherwise the intrinsic width is clamped to the bounds. For example,
         // with min 0 and max 200, intrinsic 350 gives 200 and intrinsic 120 gives 120.
         float width = !wrap ? intrinsic : minWidth == maxWidth ? maxWidth : Math.max(minWidth, Math.min(maxWidth, intrinsic));
         // With softWrap off, only one line is laid out whatever maxLines is.
         TruncatedTextLayout paragraph = new TruncatedTextLayout(input, softWrap ? maxLines : 1, overflow == 2, width);
         // The reported size is clamped again, so a non-wrapping text wider than maxWidth still
         // reports at most maxWidth: intrinsic 350 within a max of 200 reports 200.
         int measuredWidth = Math.max(minWidth, Math.min(maxWidth, (int) Math.ceil(width)));
         int measuredHeight = Math.max(ConstraintUtils.minHeight(constraints),
               Math.min(ConstraintUtils.maxHeight(constraints), (int) Math.ceil(paragraph.getLayoutHeight())));
         List children = Collections.unmodifiableList(paragraph.spanRects);
         // The last argument is true unless overflow is 3.
         return new LayoutResult(paragraph, PackedSize.pack(measuredWidth, measuredHeight), children, info,
               overflow != 3);
      }
   }
}
