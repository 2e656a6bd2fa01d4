package unnamed;

/**
 * The interaction of an item's main click: go to what the item shows. It carries nothing, so one
 * shared instance serves; handlers compare against INSTANCE.
 */
public final class GotoAction {
    public static final GotoAction INSTANCE = new GotoAction();
}
