/*
 * Value object that holds one font weight adjustment as a BeginFlag. Two instances are equal
 * exactly when their adjustments match, and the hash is the int's own hash. toString passes the
 * number, a label prefix and a closing parenthesis to StringFormatter.wrap.
 */
package unnamed;

public final class FontWeightInterceptor implements BeginFlag
{
    public final int fontWeightAdjustment;

    public FontWeightInterceptor(final int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FontWeightInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((FontWeightInterceptor)o).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return StringFormatter.wrap(this.fontWeightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
