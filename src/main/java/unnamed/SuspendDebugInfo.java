/*
 * Three strings, empty by default, and an int array, empty by default.
 */
package unnamed;

// Debug data of a suspend state machine: class, file, method and the source lines of its suspension points.
public @interface SuspendDebugInfo {
   String c() default "";

   String f() default "";

   String m() default "";

   int[] l() default {};
}
