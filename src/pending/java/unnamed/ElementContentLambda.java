/*
 * Captures the arguments for rendering one element and replays them into
 * AudioManagerHolder.renderElement each time it is invoked with a Composer. The constructor stores
 * narrowed short copies of limit and defaultFlags, while the render call uses the full long limit.
 */
package unnamed;

public final class ElementContentLambda extends LambdaBase implements BinaryOperation {
    public final String text;
    public final String secondaryText;
    public final ElementIcon icon;
    public final Thunk action;
    public final boolean firstOption;
    public final ElementAlignment alignment;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final short limit;
    private final long fullLimit;
    public final Long extraValue;
    public final int changed;
    public final short defaultFlags;

    public ElementContentLambda(String text, String secondaryText, ElementIcon icon, Thunk action, boolean firstOption,
            ElementAlignment alignment, boolean secondOption, boolean thirdOption, long limit, Long extraValue,
            int changed, int defaultFlags) {
        // Passes 2, the number of arguments invoke accepts.
        super(2);
        this.text = text;
        this.secondaryText = secondaryText;
        this.icon = icon;
        this.action = action;
        this.firstOption = firstOption;
        this.alignment = alignment;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        // The (short)(int) cast keeps only the low 16 bits, so 70000 becomes 4464. fullLimit keeps
        // the original value, and that is the one used for rendering.
        this.limit = (short) (int) limit;
        this.fullLimit = limit;
        this.extraValue = extraValue;
        this.changed = changed;
        // defaultFlags is narrowed to 16 bits in the same way, and that short is what reaches
        // renderElement.
        this.defaultFlags = (short) defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer. The int in obj2 is unboxed but its value is discarded.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Uses the full long value captured in the constructor.
        long limitValue = this.fullLimit;
        // Bit 1 is OR-ed into the captured changed flags before IntUtils.updateChangedFlags is
        // applied. For example, a changed value of 4 enters as 5.
        int updatedChanged = IntUtils.updateChangedFlags(this.changed | 1);
        short defaults = this.defaultFlags;
        AudioManagerHolder.renderElement(this.text, this.secondaryText, this.icon, this.action, this.firstOption,
                this.alignment, this.secondOption, this.thirdOption, limitValue, this.extraValue, composer,
                updatedChanged, defaults);
        return UnitValue.INSTANCE;
    }
}
