/*
 * Draws the card for one item index. It reads the item from the shared Config.items state list and
 * passes it to showCard, or skips the group when the change bits allow it.
 */
package unnamed;

import java.util.List;

public final class ItemContentLambda extends LambdaBase implements QuadFunction {

    public static final ItemContentLambda INSTANCE = new ItemContentLambda();

    public ItemContentLambda() {
        super(4);
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object maskArg) {

        DrawScope scope = (DrawScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int mask = ((Number) maskArg).intValue();
        Checks.requireNonNull(scope, StringDecoder.decode("", ""));

        int check = mask;
        // If the caller left the index bits (0x70) unset, records 0x20 when the composer sees a
        // changed index, else 0x10.
        if ((check & 0x70) == 0x0) {
            check |= ((ComposerImpl) composer).changed(index) ? 0x20 : 0x10;
        }

        // Skip only when the masked bits equal exactly 0x90 and the composer is skipping; any
        // other combination redraws the card.
        if ((((check & 0x2d1) ^ 0x90) != 0x0) || !((ComposerImpl) composer).skipping()) {
            Item item = (Item) ((List) ((StateHolder3) Config.items).getValue()).get(index);
            ComposeTextHelpers.showCard(index, item, ModifierDefaults.DEFAULT, composer, ((check >> 0x3) & 0xe) | 0x180, 0x0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
