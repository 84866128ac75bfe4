/*
 * Three plain enum constants; callers pick a policy by comparing against them.
 */
package unnamed;

// What a full buffer does with a new value: suspend the sender, drop the oldest value, or drop the new one.
public enum BufferOverflow {
   SUSPEND,
   DROP_OLDEST,
   DROP_LATEST
}
