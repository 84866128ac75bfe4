package unnamed;

// The unit value under its obfuscated name.
public interface qa1 {
   qa1 a = Unit.INSTANCE;
}
