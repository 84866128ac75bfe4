package unnamed;

import android.view.ViewStructure;

public final class ViewStructureApi23 {
    public static final ViewStructureApi23 INSTANCE = new ViewStructureApi23();

    public final int addChildCount(ViewStructure viewStructure, int i) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        return viewStructure.addChildCount(i);
    }

    public final void setId(ViewStructure viewStructure, int i, String str, String str2, String str3) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        viewStructure.setId(i, str, str2, str3);
    }

    public final void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    public final ViewStructure newChild(ViewStructure viewStructure, int i) {
        Checks.checkNotNullParameter(viewStructure, StringDecoder.decode("", ""));


        ViewStructure newChild = viewStructure.newChild(i);
        return newChild;
    }
}
