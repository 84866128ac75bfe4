/*
 * Callers go through tryResumeSend first. Only a non-null token lets them read the element and
 * then complete the resume.
 */
package unnamed;

// A suspended sender (or the closed mark): tryResumeSend takes its element if it still waits (returns a token, else
// null), getPollResult is the element, completeResumeSend resumes the sender; resumeSendClosed fails it because the
// channel was closed.
public interface Send {
   Object tryResumeSend(Object otherOp);

   Object getPollResult();

   void completeResumeSend();

   void resumeSendClosed(Closed closed);
}
