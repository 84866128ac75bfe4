package unnamed;

// CoroutineScope under its obfuscated name.
public interface ok {
   Flow getContext();
}
