/*
 * Whatever kind is given, createFromParcel builds a FragmentState from the parcel, and newArray
 * returns a FragmentState array of the requested length.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Parcelable creator; kind 2 reads FragmentState (a saved back-stack entry).
public final class IndexedCreator implements Parcelable.Creator {
   public final int kind;

   public IndexedCreator(int kind) {
      this.kind = kind;
   }

   @Override
   public Object createFromParcel(Parcel parcel) {
      return new FragmentState(parcel);
   }

   @Override
   public Object[] newArray(int size) {
      return new FragmentState[size];
   }
}
