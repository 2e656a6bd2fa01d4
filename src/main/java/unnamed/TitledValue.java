/*
 * Pairs a title with named values for it and for it plus " maximum" (Speed gives Speed maximum);
 * toString returns the title.
 */
package unnamed;

public final class TitledValue implements Titled {
    public final String title;
    public final NamedValue label;
    public final NamedValue maxLabel;

    public TitledValue(String str) {
        this.title = str;
        this.label = AppHelpersKt.newNamedValue(str);
        this.maxLabel = AppHelpersKt.newNamedValue(str.concat(" maximum"));
    }

    @Override
    public final String toString() {
        return this.title;
    }
}
