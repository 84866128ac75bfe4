/*
 * Three public fields that start null, read as unset, until assigned.
 */
package unnamed;

// A set of span attributes that may be unset (font style, weight, letter spacing).
public class StyleHolder {
   public Object fontStyle;
   public Object fontWeight;
   public Object letterSpacing;
}
