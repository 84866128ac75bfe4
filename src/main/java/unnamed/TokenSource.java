/*
 * Four singleton initializers that differ only in kind, 0 to 3. Each invoke returns the
 * TokenSource itself, so a lazy value built from PRESSED resolves to the PRESSED object.
 */
package unnamed;

// The initializers of MenuTokens' four lazy values (active, hover, focus, pressed). Nothing reads those values and
// what they computed is not recoverable, so each gives its own constant.
public final class TokenSource extends LambdaBase {
   public static final TokenSource ACTIVE = new TokenSource(0);
   public static final TokenSource HOVER = new TokenSource(1);
   public static final TokenSource FOCUS = new TokenSource(2);
   public static final TokenSource PRESSED = new TokenSource(3);

   public final int kind;

   private TokenSource(int kind) {
      super(0);
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      return this;
   }
}
