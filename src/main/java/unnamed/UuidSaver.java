/*
 * A single shared zero-argument lambda whose invoke returns a fresh random UUID on every call.
 */
package unnamed;

import java.util.UUID;

// Makes a new random UUID (the initial value of a popup's saveable id).
public final class UuidSaver extends LambdaBase {
   public static final UuidSaver INSTANCE = new UuidSaver();

   private UuidSaver() {
      super(0);
   }

   @Override
   public Object invoke() {
      return UUID.randomUUID();
   }
}
