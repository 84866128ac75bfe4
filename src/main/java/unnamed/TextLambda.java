/*
 * One-argument function object whose kind chooses what is done with the held text: write it onto a
 * Visitor, compare the argument with it, add a keyed item built from it, or prepend it to the
 * argument. Kinds 0 to 2 go through renderText, kind 3 tests equality, and kind 4 registers an
 * item on KeyedSlots. Every other kind returns text plus the argument string.
 */
package unnamed;

public final class TextLambda extends LambdaBase implements ClickHandler {
    public final int kind;
    public final String text;

    public TextLambda(String text, int kind) {
        super(1);
        this.kind = kind;
        this.text = text;
    }

    /**
     * Kinds 0 and 1 set the text and kind 5; every other kind, including 2, sets only the text.
     */
    public void renderText(Visitor contentScope) {
        switch (kind) {
            case 0:
                Checks.checkParameter(contentScope, StringDecoder.decode("", ""));
                VisitorProperties.setText(contentScope, text);
                VisitorProperties.setKind(contentScope, 5);
                return;
            case 1:
                Checks.checkParameter(contentScope, StringDecoder.decode("", ""));
                VisitorProperties.setText(contentScope, text);
                VisitorProperties.setKind(contentScope, 5);
                return;
            default:
                Checks.checkParameter(contentScope, StringDecoder.decode("", ""));
                VisitorProperties.setText(contentScope, text);
                return;
        }
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0:
                renderText((Visitor) arg);
                return Unit.INSTANCE;
            case 1:
                renderText((Visitor) arg);
                return Unit.INSTANCE;
            case 2:
                renderText((Visitor) arg);
                return Unit.INSTANCE;
            case 3:
                // Returns a boxed Boolean, so this kind acts as a predicate matching one string.
                return Boolean.valueOf(Checks.areEqual((String) arg, text));
            case 4:
                KeyedSlots tabContext = (KeyedSlots) arg;
                Checks.checkParameter(tabContext, StringDecoder.decode("", ""));
                // Adds one item whose content is built by ComposeRuntime.lambdaInstance with key
                // -985536608 from a TextContentLambda over the same text.
                KeyedSlotsExtensions.item(tabContext, null, ComposeRuntime.lambdaInstance(-985536608, true, new TextContentLambda(text, 1)), 1, null);
                return Unit.INSTANCE;
            default:
                String suffix = (String) arg;
                Checks.checkParameter(suffix, StringDecoder.decode("", ""));
                // The held text comes first: text "a" with argument "b" gives "ab".
                return text + suffix;
        }
    }
}
