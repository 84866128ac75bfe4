/*
 * Forwards calls to android.view.ViewStructure through one shared INSTANCE. Each method runs
 * Checks.checkNotNullParameter on the structure, passes the other arguments through unchanged and
 * returns what the platform call returns.
 */
package unnamed;

import android.view.ViewStructure;

public final class ViewStructureApi23 {
    public static final ViewStructureApi23 INSTANCE = new ViewStructureApi23();

    public final int addChildCount(ViewStructure viewStructure, int count) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        // Returns the index where the added children start. A structure with 2 children given
        // count 3 returns 2, and the new children take indexes 2 to 4 for newChild.
        return viewStructure.addChildCount(count);
    }

    public final void setId(ViewStructure viewStructure, int id, String packageName, String typeName, String entryName) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        viewStructure.setId(id, packageName, typeName, entryName);
    }

    public final void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int index) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        ViewStructure newChild = viewStructure.newChild(index);
        return newChild;
    }
}
