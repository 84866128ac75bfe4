package unnamed;

// A saver: save turns a value into a saveable one in a scope, restore gives it back. This base keeps
// the value as it is (the auto saver).
public class zr0 {
   public Object save(qo0 scope, Object value) {
      return value;
   }

   public Object restore(Object value) {
      return value;
   }
}
