/*
 * Picks a label from the device language. Each method tests Device.LANGUAGE against five
 * substrings in a fixed order and returns the label paired with the first match, or a fallback
 * label if none matches.
 */
package unnamed;

public abstract class LabelResolver {
    /**
     * The first matching test wins, so if the language contains more than one tested substring,
     * the earlier test decides the label.
     */
    public static final String primaryLabel() {
        return StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }

    /**
     * Same cascade as primaryLabel, with its own set of labels.
     */
    public static final String secondaryLabel() {
        return StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringChecks.contains(Device.LANGUAGE, StringDecoder.decode("", ""), false, 2) ? StringDecoder.decode("", "") : StringDecoder.decode("", "");
    }
}
