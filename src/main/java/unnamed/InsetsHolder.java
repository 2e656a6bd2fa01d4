package unnamed;

/**
 * The window insets that a layout's inset columns read (ColumnSpec.applyStyle). A fresh holder,
 * the default one, starts from the consumed insets: every side zero until a view's insets arrive.
 */
public final class InsetsHolder {
    public InsetsCompatImpl insets = InsetsCompat.CONSUMED.impl;
}
