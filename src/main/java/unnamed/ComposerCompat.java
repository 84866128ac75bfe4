package unnamed;

/** The composer interface under another name (see ComposerImpl). */
public interface ComposerCompat extends Composer {
}
