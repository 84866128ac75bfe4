/*
 * The private constructor leaves INSTANCE as the sole key object for jobs.
 */
package unnamed;

// The key of the Job in a context.
public final class JobKey {
   public static final JobKey INSTANCE = new JobKey();

   private JobKey() {
   }
}
