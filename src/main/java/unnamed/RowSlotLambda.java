package unnamed;

/**
 * The slot contents of ComposeUtils4's segmented, header and footer rows. Kind 0 is the progress
 * part of a segmented row: the leading content, then the primary slot. Kind 1 is a title slot
 * drawing primary. Kind 2 is a whole segmented row. Each is skipped when the composer may skip.
 */
public final class RowSlotLambda extends LambdaBase implements BinaryOperation {
    public final ScrollAnimationSpec spec;
    public final CachedOption content;
    public final ThreeArgFunction primary;
    public final ThreeArgFunction secondary;
    public final byte kind;

    public RowSlotLambda(ScrollAnimationSpec spec, CachedOption content, ThreeArgFunction primary,
            ThreeArgFunction secondary, byte kind) {
        super(2);
        this.spec = spec;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldRecompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                this.content.invoke(composer, 0);
                // 62 leaves modifier, alignment, colour and style at the slot's defaults.
                SlotLayout.drawSlot(0, 62, 0L, null, this.primary, composer, null, null);
                break;
            case 1:
                SlotLayout.drawSlot(0, 62, 0L, null, this.primary, composer, null, null);
                break;
            default:
                ComposeUtils4.drawSegmentedRow(this.spec, this.content, this.primary, this.secondary, composer, 0);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
