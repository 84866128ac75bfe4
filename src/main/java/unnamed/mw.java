package unnamed;

// Function0 under its obfuscated name: l() is invoke().
public interface mw extends Function0 {
   Object l();

   @Override
   default Object invoke() {
      return l();
   }
}
