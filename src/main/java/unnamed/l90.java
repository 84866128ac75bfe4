package unnamed;

// Alias of Modifier (obfuscated files).
public interface l90 extends ViewModifier {
   int f = 0;
}
