/*
 * Holds a name and a merge policy, with both parameters checked for null. setValue stores a value
 * into the receiver using this binding itself as the key. toString appends the name to a prefix.
 */
package unnamed;

public final class DispatchBinding {
   public final String name;
   public final ComposableContent2 mergePolicy;

   public DispatchBinding(String name, ComposableContent2 mergePolicy) {
      super();
      Checks.checkNotNullParameter(name, StringDecoder.decode("", ""));
      Checks.checkNotNullParameter(mergePolicy, StringDecoder.decode("", ""));
      this.name = name;
      this.mergePolicy = mergePolicy;
   }

   /**
    * receiver is cast to KeyedValues, so any other Visitor throws ClassCastException. property is
    * only null-checked.
    */
   public final void setValue(Visitor receiver, Owner property, Object value) {
      StringDecoder.decode("", "");
      Checks.checkNotNullParameter(property, StringDecoder.decode("", ""));
      ((KeyedValues) receiver).put(this, value);
   }

   @Override
   public String toString() {
      return Checks.stringPlus(StringDecoder.decode("", ""), this.name);
   }
}
