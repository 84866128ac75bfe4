/*
 * A Parcelable snapshot of a back-stack entry, holding the entry's id, its destination's id, its
 * args bundle, and a bundle filled by the entry's saved-state controller. writeToParcel writes
 * these in a fixed order, and the Parcel constructor reads them back in that same order.
 * instantiate() turns the snapshot back into a BackStackEntry for a given context, destination,
 * lifecycle state and store owner.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class FragmentState implements Parcelable {
   public static final Parcelable.Creator<FragmentState> CREATOR = new IndexedCreator(2);
   public final Bundle arguments;
   public final int containerId;
   public final Bundle savedFragmentState;
   public final String who;

   // savedFragmentState keeps the entry's own args bundle. arguments is a new Bundle that
   // performSave fills with the entry's saved state.
   public FragmentState(BackStackEntry entry) {
      Checks.checkNotNullParameter(entry, StringDecoder.decode("", ""));
      this.who = entry.id;
      this.containerId = entry.destination.id;
      this.savedFragmentState = entry.args;
      this.arguments = new Bundle();
      Checks.checkNotNullParameter(this.arguments, StringDecoder.decode("", ""));
      entry.savedStateController.performSave(this.arguments);
   }

   public int describeContents() {
      return 0;
   }

   // The args bundle, when present, gets the context's class loader so its contents can be
   // unmarshalled with the app's classes. containerId is not used here; the saved-state bundle is
   // passed to the new entry along with the id.
   public final BackStackEntry instantiate(Context context, NavDestination destination, androidx.lifecycle.Lifecycle.State hostState, NavControllerViewModel storeOwner) {
      Checks.checkNotNullParameter(context, StringDecoder.decode("", ""));
      StringDecoder.decode("", "");
      Bundle state = this.savedFragmentState;
      if(state == null) {
         state = null;
      } else {
         state.setClassLoader(context.getClassLoader());
      }

      String id = this.who;
      Bundle saved = this.arguments;
      StringDecoder.decode("", "");
      Checks.checkNotNullParameter(id, StringDecoder.decode("", ""));
      return new BackStackEntry(context, destination, state, hostState, storeOwner, id, saved, null);
   }

   // Must read in the same order as writeToParcel: id, container id, args bundle, saved bundle.
   // The id and the saved bundle must be non-null; the args bundle may be null.
   public FragmentState(Parcel parcel) {
      StringDecoder.decode("", "");
      String id = parcel.readString();
      Checks.checkNotNull(id);
      this.who = id;
      this.containerId = parcel.readInt();
      this.savedFragmentState = parcel.readBundle(FragmentState.class.getClassLoader());
      Bundle saved = parcel.readBundle(FragmentState.class.getClassLoader());
      Checks.checkNotNull(saved);
      this.arguments = saved;
   }

   // The write order here is the contract the Parcel constructor depends on.
   public void writeToParcel(Parcel parcel, int flags) {
      Checks.checkNotNullParameter(parcel, StringDecoder.decode("", ""));
      parcel.writeString(this.who);
      parcel.writeInt(this.containerId);
      parcel.writeBundle(this.savedFragmentState);
      parcel.writeBundle(this.arguments);
   }
}
