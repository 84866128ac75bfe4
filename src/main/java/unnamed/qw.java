package unnamed;

// Function2 under its obfuscated name: r(a, b) is invoke(a, b).
public interface qw extends Function2 {
   Object r(Object first, Object second);

   @Override
   default Object invoke(Object first, Object second) {
      return r(first, second);
   }
}
