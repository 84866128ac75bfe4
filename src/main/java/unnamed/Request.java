/*
 * Only overrides isSupervisor to return true; everything about the parent Job is left to
 * JobSupport.
 */
package unnamed;

// A supervisor Job: a failing child does not cancel it or its other children.
public final class Request extends JobSupport {
   public Request(Object parentJob) {
      super(parentJob);
   }

   @Override
   protected boolean isSupervisor() {
      return true;
   }
}
