package unnamed;

/** The content a host shows when it is given none of its own. */
public final class SlotDefaults {

    /** An empty box, so that the host still takes a place in the layout. */
    public static final ContentSlot defaultContent = (composer, changed) -> {
        BoxLayouts.box(EmptyModifier.INSTANCE, (Composer) composer, 0);
        return mef.a;
    };

    /** The overflow button's content: the "more options" icon, which the button's label describes. */
    public static final BinaryOperation OVERFLOW_CONTENT = new IconContent(MoreIcon.MORE);

    private SlotDefaults() {
    }
}
