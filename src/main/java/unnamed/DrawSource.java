package unnamed;

// The parameters a draw cache is built from (BuildDrawCacheParams).
public interface DrawSource {
}
