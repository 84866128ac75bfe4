package unnamed;

/** The composer's obfuscated interface name (see ComposerImpl). */
public interface pg extends Composer {
   int a = 0;
}
