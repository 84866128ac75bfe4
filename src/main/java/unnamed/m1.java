package unnamed;

// Alias of Alignment (obfuscated files).
public interface m1 extends Alignment {
   int a = 0;
}
