package unnamed;

// Alias of ContentScale.
public interface xi extends ContentScale {
   int a = 0;
}
