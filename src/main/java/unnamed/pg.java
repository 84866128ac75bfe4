package unnamed;

/** The composer interface under another name (see ComposerImpl). */
public interface pg extends Composer {
}
