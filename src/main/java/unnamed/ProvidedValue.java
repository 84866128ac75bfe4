/*
 * An immutable local-value pair, compared by the identity of the local and the equality of the
 * value.
 */
package unnamed;

import java.util.Objects;

/** A local with the value a provider gives it. */
public final class ProvidedValue implements Provided, LocalBinding, ProvidedLocal {
   public final CompositionLocal local;
   public final Object value;

   public ProvidedValue(CompositionLocal local, Object value) {
      this.local = local;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof ProvidedValue && ((ProvidedValue) other).local == local && Objects.equals(((ProvidedValue) other).value, value);
   }

   @Override
   public int hashCode() {
      // identityHashCode is used because equals compares locals with ==, so equal pairs always
      // hash alike; two pairs with the same local and equal values are equal and share a hash.
      return System.identityHashCode(local) * 31 + Objects.hashCode(value);
   }
}
