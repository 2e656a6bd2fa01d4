package unnamed;

/**
 * The slots a widget list entry hands loadableContent, chosen by kind: 3 and 5 wrap the loaded
 * content, any other kind (2, 4, 6) is the error slot. The wrapper keys the content by the
 * widget's id, so the content keeps its state when the list moves the entry. A widget whose data
 * failed to load shows nothing, so the list closes up around it.
 */
public final class EntryLambda extends LambdaBase implements ThreeArgFunction {
    // Group key of the wrapped content; the widget's id tells entries apart within it.
    private static final int CONTENT_GROUP = 1093489726;

    public final WidgetItem item;
    public final byte kind;

    public EntryLambda(WidgetItem item, byte kind) {
        super(3);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        switch (this.kind) {
            case 3:
            case 5: {
                composer.startMovableGroup(CONTENT_GROUP, this.item.id);
                ((BinaryOperation) first).invoke(composer, 0);
                composer.end(false);
                return UnitValue.INSTANCE;
            }
            default:
                // The error (first) is dropped: the entry emits nothing.
                return UnitValue.INSTANCE;
        }
    }
}
