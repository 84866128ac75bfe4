/*
 * Resolves two class names into canonical names once, when the class loads. Each Class.forName
 * lookup is wrapped so that any Throwable becomes a failure value. When exceptionOrNull reports a
 * failure, a fallback string is stored instead, so a class that cannot be found does not stop this
 * class from loading.
 */
package unnamed;

public abstract class ClassNames {

    public static final String firstCanonicalName;

    public static final String secondCanonicalName;

    static {
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        Object firstTry;
        try {
            firstTry = Class.forName(StringDecoder.decode("", "")).getCanonicalName();
        } catch (Throwable e) {
            firstTry = ComposeUtils.asFailure(e);
        }

        firstCanonicalName = (String) (MathKt.exceptionOrNull(firstTry) != null
                ? StringDecoder.decode("", "")
                : firstTry);

        Object secondTry;
        try {
            secondTry = Class.forName(StringDecoder.decode("", "")).getCanonicalName();
        } catch (Throwable e) {
            secondTry = ComposeUtils.asFailure(e);
        }

        secondCanonicalName = (String) (MathKt.exceptionOrNull(secondTry) != null
                ? StringDecoder.decode("", "")
                : secondTry);
    }

}
