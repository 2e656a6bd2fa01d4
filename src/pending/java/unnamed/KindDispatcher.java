/*
 * Two-argument callback that renders the held content model with the given Composer and always
 * returns UnitValue.INSTANCE. It calls ContentWorker.render when kind is 0 and renderAlternate for
 * any other kind.
 */
package unnamed;

public final class KindDispatcher implements BinaryOperation {
    public final byte kind;
    public final ContentModel target;

    public KindDispatcher(ContentModel contentModel, int unused, byte b) {
        this.kind = b;
        this.target = contentModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentModel contentModel = this.target;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ContentWorker.render(contentModel, composer, IntUtils.changedFlags(1));
                return unitValue;
            default:
                ContentWorker.renderAlternate(contentModel, composer, IntUtils.changedFlags(1));
                return unitValue;
        }
    }
}
