/*
 * The constant is the same LocalKey as Locals.CONTENT_COLOR.
 */
package unnamed;

// The enabled/disabled content colours of a control (DefaultContentColors), and the content colour local.
public interface ContentColors {
   LocalKey LocalContentColor = Locals.CONTENT_COLOR;
}
