/*
 * The content field is public and mutable; the constructor sets its first value.
 */
package unnamed;

// The holder of the content ContentLambda3 renders.
public final class HostState {
   public Object content;

   public HostState(Object content) {
      this.content = content;
   }
}
