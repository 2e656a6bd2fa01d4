package unnamed;

/**
 * What a drag does once its pointer passed the touch slop: it takes the change, so other handlers
 * leave it, and keeps the packed distance moved past the slop in holder.
 */
public final class TouchSlopCallback implements Function2 {
    private final LongHolder holder;

    public TouchSlopCallback(LongHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        ((ScrollItem) change).consume();
        this.holder.value = (Long) overSlop;
        return UnitValue.INSTANCE;
    }
}
