/*
 * Captures every argument of a ComposeFlags.render call so the call can be replayed later with
 * whatever composer is supplied. Each invoke passes the stored label, coordinates, stroke and
 * corner values, elevation, items and content through unchanged.
 */
package unnamed;

import java.util.List;

public final class ComposeInvoker extends LambdaBase implements ComposableContent2 {
   public final String label;
   public final float startX;
   public final float startY;
   public final float endX;
   public final float endY;
   public final float strokeWidth;
   public final float cornerRadius;
   public final float elevation;
   public final List items;
   public final ComposableContent2 content;
   public final int flags;
   public final int changed;

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored flags are always sent with their lowest bit set, e.g. 6 becomes 7, while
      // changed is forwarded exactly as stored.
      ComposeFlags.render(this.label, this.startX, this.startY, this.endX, this.endY, this.strokeWidth, this.cornerRadius, this.elevation, this.items, this.content, composer, this.flags | 1, this.changed);
      return Unit.INSTANCE;
   }

   public ComposeInvoker(String label, float startX, float startY, float endX, float endY, float strokeWidth, float cornerRadius, float elevation, List items, ComposableContent2 content, int flags, int changed) {
      super(2);
      this.label = label;
      this.startX = startX;
      this.startY = startY;
      this.endX = endX;
      this.endY = endY;
      this.strokeWidth = strokeWidth;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.items = items;
      this.content = content;
      this.flags = flags;
      this.changed = changed;
   }
}
