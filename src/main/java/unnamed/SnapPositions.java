/*
 * Only two choices: align a page's start edge or its center.
 */
package unnamed;

// Where a pager snaps a page: its start or its center at the viewport's.
public enum SnapPositions {
   START,
   CENTER
}
