/*
 * Supplies one of three results tied to a context, chosen by kind each time invoke runs. Kind 0
 * returns the InputMethodManager system service, kind 1 returns the host built by
 * UiComponentsKt.createAppHost, and any other kind starts an activity for a fixed URI and returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.inputmethod.InputMethodManager;

public final class ContextProvider extends LambdaBase implements ValueProvider {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int kind) {
        super(0);

        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // If the system returns no such service, invoke throws NullPointerException
                // instead of returning null.
                Object service = this.context.getSystemService(InputMethodManager.class);
                if (service != null)
                    return (InputMethodManager) service;
                else throw new NullPointerException(StringDecoder.decode("", ""));
            }
            case 1:
                return UiComponentsKt.createAppHost(this.context);
            default: {

                Context context = this.context;
                String uri = StringDecoder.decode("", "");
                Checks.checkNotNull(context, StringDecoder.decode("", ""));
                StringDecoder.decode("", "");
                // The parsed URI goes into an Intent built from a fixed action string, and
                // startActivity launches it from this context.
                Uri parsed = Uri.parse(uri);
                context.startActivity(new Intent(StringDecoder.decode("", ""), parsed));

                return Unit.INSTANCE;
            }
        }
    }
}
