/*
 * Wraps one Listener2 value so that two wrappers are equal when Objects2.equal finds their wrapped
 * values equal; hashCode follows the wrapped value's hash and is 0 when the value is null.
 */
package unnamed;

public final class FontSpecWrapper extends ConnectDevicesEffect {
    public final Listener2 fontSpec;

    public FontSpecWrapper(Listener2 fontSpec) {
        this.fontSpec = fontSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontSpecWrapper)) {
            return false;
        }
        FontSpecWrapper fontSpecWrapper = (FontSpecWrapper) obj;
        return Objects2.equal(this.fontSpec, fontSpecWrapper.fontSpec);
    }

    @Override
    public final int hashCode() {
        Listener2 fontSpec = this.fontSpec;
        if (fontSpec == null) {
            return 0;
        }
        return fontSpec.hashCode();
    }
}
