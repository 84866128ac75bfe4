/*
 * Holds thirteen two-argument functions as the constants variant0 to variant12, and kind chooses
 * which one a constant runs. invoke sends kinds 0 to 5 to invokeAction, which either skips the
 * current group or emits a button, text or default content. Kinds 6 to 12 compute a value: a
 * layout built from an arrangement, a string joined with a context element, a coroutine context
 * with an element added, an integer plus one, or the first argument returned as is.
 */
package unnamed;

public final class ActionTask extends BaseEnum implements Function2 {
    public static final ActionTask variant0 = new ActionTask(0);
    public static final ActionTask variant1 = new ActionTask(1);
    public static final ActionTask variant2 = new ActionTask(2);
    public static final ActionTask variant3 = new ActionTask(3);
    public static final ActionTask variant4 = new ActionTask(4);
    public static final ActionTask variant5 = new ActionTask(5);
    public static final ActionTask variant6 = new ActionTask(6);
    public static final ActionTask variant7 = new ActionTask(7);
    public static final ActionTask variant8 = new ActionTask(8);
    public static final ActionTask variant9 = new ActionTask(9);
    public static final ActionTask variant10 = new ActionTask(10);
    public static final ActionTask variant11 = new ActionTask(11);
    public static final ActionTask variant12 = new ActionTask(12);
    public final int kind;

    public ActionTask(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Each branch first tests (i & 11) == 2 and skips to the group end only if the composer also
     * reports that it is skipping. For example, i = 2 or i = 6 passes the test (6 & 11 is 2),
     * while i = 3 fails it and always emits. Any kind above 4 falls to the last branch, but invoke
     * only sends kind 5 there.
     */
    public void invokeAction(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0 passes UnitFunction.INSTANCE as the first argument of the button call.
                ButtonsKt.render(UnitFunction.INSTANCE, null, composer, 0, 2);
                return;
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 1 and 3 do the same work. They emit decoded text with a ScrollStateMap
                // built from ColorDefaults.textColor, which is its first argument, and pass 32766
                // as the last argument.
                String text = StringDecoder.decode("", "");
                Object scrollStateMap = ScrollStateMap.DEFAULT;
                ColorMath colorMath = ColorDefaults.colorMath;
                long color = ColorDefaults.textColor;
                TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new ScrollStateMap(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 6, 64, 32766);
                return;
            }
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kinds 2 and 4 emit an empty string with no style object and pass 65534 as the
                // last argument instead of 32766.
                TextComponents.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String text2 = StringDecoder.decode("", "");
                Object scrollStateMap2 = ScrollStateMap.DEFAULT;
                ColorMath colorMath2 = ColorDefaults.colorMath;
                long color2 = ColorDefaults.textColor;
                TextComponents.text(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new ScrollStateMap(color2, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, 6, 64, 32766);
                return;
            }
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                TextComponents.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 64, 65534);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Reached by kind 5 through invoke, and by any kind above 4 when invokeAction is
                // called directly.
                DefaultContent.show(null, null, composer, 0, 3);
                return;
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kinds 0 to 5 compose and return Unit.a, and every other kind returns the value it
        // computes. Each cast is unchecked, so arguments of the wrong type throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                invokeAction((Composer) obj, ((Number) obj2).intValue());
                return Unit.a;
            case 6: {
                LayoutContext layoutContext = (LayoutContext) obj;
                Arrangement arrangement = (Arrangement) obj2;
                StdlibChecks.checkParameter(layoutContext, StringDecoder.decode("", ""));
                StdlibChecks.checkParameter(arrangement, StringDecoder.decode("", ""));
                // The getter values come first and the width and height fields after them, in that
                // order.
                return LayoutFactory.create(arrangement.getWidth(), arrangement.getHeight(), arrangement.width, arrangement.height);
            }
            case 7: {
                String str = (String) obj;
                ContextElement element = (ContextElement) obj2;
                StdlibChecks.checkParameter(str, StringDecoder.decode("", ""));
                StdlibChecks.checkParameter(element, StringDecoder.decode("", ""));
                // An empty accumulator gives just the element's string. Otherwise the result is
                // the accumulator, then the decoded separator, then the element.
                return str.length() == 0 ? element.toString() : str + StringDecoder.decode("", "") + element;
            }
            case 8: {
                CoroutineContext context = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContext result = element;
                StdlibChecks.checkParameter(context, StringDecoder.decode("", ""));
                StdlibChecks.checkParameter(result, StringDecoder.decode("", ""));
                // Adds the element to the context, keeping an interceptor as the outermost part
                CoroutineContext minusKey = context.minusKey(element.getKey());
                EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                if (minusKey != empty) {
                    ContinuationInterceptorKey key = ContinuationInterceptorKey.INSTANCE;
                    ContinuationInterceptor interceptor = (ContinuationInterceptor) minusKey.get(key);
                    if (interceptor == null) {
                        result = new CombinedContext(minusKey, element);
                    } else {
                        CoroutineContext minusKey2 = minusKey.minusKey(key);
                        if (minusKey2 == empty) {
                            result = new CombinedContext(result, interceptor);
                        } else {
                            result = new CombinedContext(new CombinedContext(minusKey2, element), interceptor);
                        }
                    }
                }
                return result;
            }
            case 9:
                // The second argument is ignored. For example, 4 gives 5.
                return ((Number) obj).intValue() + 1;
            case 10:
                // Kinds 10 to 12 return the first argument unchanged. Kinds 11 and 12 cast it
                // first, so a value of another type throws ClassCastException.
                return obj;
            case 11: {
                ElementMatch match = (ElementMatch) obj;
                return match;
            }
            default: {
                FoldState state = (FoldState) obj;
                return state;
            }
        }
    }
}
