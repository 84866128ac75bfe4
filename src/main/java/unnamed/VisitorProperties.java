/*
 * setText stores the text under SemanticsBuilder.TEXT in the receiver, cast to KeyedValues.
 * setKind hands the role to SemanticsBuilder.setRole.
 */
package unnamed;

// Semantics setters: the text and the role of a node.
public final class VisitorProperties {
   private VisitorProperties() {
   }

   public static void setText(Visitor receiver, String text) {
      ((KeyedValues) receiver).put(SemanticsBuilder.TEXT, text);
   }

   public static void setKind(Visitor receiver, int role) {
      SemanticsBuilder.setRole(receiver, role);
   }
}
