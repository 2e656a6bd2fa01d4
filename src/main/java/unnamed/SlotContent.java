package unnamed;

/**
 * A slot's content in the box scope, called with the composer and its change flags (SlotLayout's
 * slots, SlotComposables.slot).
 */
public final class SlotContent implements BinaryOperation {
    private final ThreeArgFunction content;

    public SlotContent(ThreeArgFunction content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.content.invoke(BoxScopeImpl.INSTANCE, composer, changed);
    }
}
