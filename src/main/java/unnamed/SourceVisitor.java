/*
 * A no-argument action that calls its source's handle() and reports the event as handled by
 * returning true; kind is stored but not read here.
 */
package unnamed;

// A semantics click action that calls its handler source; true.
public final class SourceVisitor extends LambdaBase {
   public final HandlerSource source;
   public final int kind;

   public SourceVisitor(HandlerSource source, int kind) {
      super(0);
      this.source = source;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      source.handle();
      return Boolean.TRUE;
   }
}
