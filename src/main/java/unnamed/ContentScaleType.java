/*
 * Adds only the COMPANION constant, 0, to ContentScale; ContentScaleMode implements it.
 */
package unnamed;

// Alias of ContentScale.
public interface ContentScaleType extends ContentScale {
   int COMPANION = 0;
}
