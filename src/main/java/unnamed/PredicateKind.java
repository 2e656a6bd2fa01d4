/*
 * One Function1 class with four shared instances selected by kind. Kind 0 returns the unit value.
 * Kinds 1, 2 and 3 return whether the argument is a PlayableItem, a FolderItem or a QueueItem.
 */
package unnamed;

public final class PredicateKind implements Function1 {
    public static final PredicateKind NOOP = new PredicateKind((byte) 0);
    public static final PredicateKind IS_PLAYABLE_ITEM = new PredicateKind((byte) 1);
    public static final PredicateKind IS_FOLDER_ITEM = new PredicateKind((byte) 2);
    public static final PredicateKind IS_QUEUE_ITEM = new PredicateKind((byte) 3);
    public final byte kind;

    public PredicateKind(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            case 1:
                return Boolean.valueOf(it instanceof PlayableItem);
            case 2:
                return Boolean.valueOf(it instanceof FolderItem);
            // Every kind other than 0, 1 and 2 lands here and tests for QueueItem; a null argument
            // yields false for all the type tests.
            default:
                return Boolean.valueOf(it instanceof QueueItem);
        }
    }
}
