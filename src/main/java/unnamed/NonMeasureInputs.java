/*
 * Immutable bundle of a text field's state, a text style and three layout flags, with a readable
 * toString. DEFAULT_INSTANCE is a PathDispatcher built with tag 12, not an instance of this class.
 */
package unnamed;

public final class NonMeasureInputs {
    public static final PathDispatcher DEFAULT_INSTANCE = new PathDispatcher((byte) 12);
    public final boolean isKeyboardTypePhone;
    public final boolean singleLine;
    public final boolean softWrap;
    public final CacheRef textStyle;
    public final FieldState textFieldState;

    public NonMeasureInputs(FieldState textFieldState, CacheRef textStyle, boolean singleLine, boolean softWrap, boolean isKeyboardTypePhone) {
        this.textFieldState = textFieldState;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.isKeyboardTypePhone = isKeyboardTypePhone;
    }

    /**
     * Prints every field by name in constructor-parameter order, for example
     * NonMeasureInputs(textFieldState=..., textStyle=..., singleLine=true, softWrap=false,
     * isKeyboardTypePhone=false). There is no equals or hashCode override, so two instances
     * compare by identity.
     */
    @Override
    public final String toString() {
        FieldState textFieldState = this.textFieldState;
        CacheRef textStyle = this.textStyle;
        boolean singleLine = this.singleLine;
        boolean softWrap = this.softWrap;
        boolean isKeyboardTypePhone = this.isKeyboardTypePhone;
        StringBuilder sb = new StringBuilder("NonMeasureInputs(textFieldState=");
        sb.append(textFieldState);
        sb.append(", textStyle=");
        sb.append(textStyle);
        sb.append(", singleLine=");
        sb.append(singleLine);
        sb.append(", softWrap=");
        sb.append(softWrap);
        sb.append(", isKeyboardTypePhone=");
        sb.append(isKeyboardTypePhone);
        sb.append(")");
        return sb.toString();
    }
}
