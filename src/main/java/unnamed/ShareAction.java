/*
 * When invoked with no arguments, shares the item's title as plain text through a system chooser
 * and returns Unit. Context and item are fixed at construction.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;

// Shares an item: a plain-text ACTION_SEND with the item's title, through the system chooser.
public final class ShareAction extends LambdaBase implements ValueProvider, ItemProvider {
   public final Context context;
   public final Item item;

   public ShareAction(Context context, Item item) {
      // Arity 0 matches the no-argument invoke below.
      super(0);
      this.context = context;
      this.item = item;
   }

   @Override
   public Object invoke() {
      Intent send = new Intent(Intent.ACTION_SEND);
      send.setType(ClipDescription.MIMETYPE_TEXT_PLAIN);
      send.putExtra(Intent.EXTRA_TEXT, item.title);
      // A null title leaves the chooser with the platform's default heading.
      Intent chooser = Intent.createChooser(send, null);
      // Starting an activity from a context that is not an Activity needs this flag, or
      // startActivity throws.
      chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(chooser);
      return Unit.INSTANCE;
   }
}
