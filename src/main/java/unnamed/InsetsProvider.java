/*
 * Supplies three Insets values: primary, secondary and tertiary.
 */
package unnamed;

public interface InsetsProvider {
    public static final Icons Companion = Icons.DEFAULT;

    Insets getPrimary();

    Insets getSecondary();

    Insets getTertiary();
}
