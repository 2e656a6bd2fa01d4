package unnamed;

/**
 * The focus properties of a hero carousel item's play button (kind 17, RenderLambda3 kind 8),
 * rebuilt for each item. No line shows which property the item decides (ValueEntry holds only
 * the value the carousel's focus callback gets), and nothing builds RenderLambda3 kind 8, so the
 * block leaves the button's properties as the focus search sets them.
 */
public final class na implements Function1 {
    public final ValueEntry item;
    public final byte kind;

    public na(ValueEntry item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object properties) {
        ((FocusProperties) properties).getClass();
        return UnitValue.INSTANCE;
    }
}
