/*
 * Lets an indicator read a pager's position and drag progress without depending on the pager type
 * itself.
 */
package unnamed;

// What a pager indicator reads of its pager (ComposeUtils.CircularProgress, ProgressMapper): the current page and the
// fraction of a page the pages are dragged toward the next one.
public interface IndicatorState {
   int position();

   float extent();
}
