package unnamed;

/**
 * The content of a slot host: its top, main and bottom parts in that order and the overlay last,
 * so the overlay is drawn over the rest. A part that was not given is left out.
 */
public final class SlotContentLambda extends LambdaBase implements BinaryOperation {
    public final kotlin.jvm.functions.Function2 bottomContent;
    public final BinaryOperation mainContent;
    public final kotlin.jvm.functions.Function2 overlayContent;
    public final BinaryOperation topContent;

    // kind is the compiled call site's lambda tag; this lambda has one kind.
    public SlotContentLambda(kotlin.jvm.functions.Function2 bottomContent, BinaryOperation mainContent,
            kotlin.jvm.functions.Function2 overlayContent, BinaryOperation topContent, byte kind) {
        super(2);
        this.bottomContent = bottomContent;
        this.mainContent = mainContent;
        this.overlayContent = overlayContent;
        this.topContent = topContent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer host = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // The parts are skipped when nothing they read has changed.
        if (host.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (this.topContent != null) {
                this.topContent.invoke(host, 0);
            }
            if (this.mainContent != null) {
                this.mainContent.invoke(host, 0);
            }
            if (this.bottomContent != null) {
                this.bottomContent.invoke(host, 0);
            }
            if (this.overlayContent != null) {
                this.overlayContent.invoke(host, 0);
            }
        } else {
            host.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
