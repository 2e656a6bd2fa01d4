package unnamed;

/**
 * Shared one-argument callbacks of the item elements.
 */
public final class Callbacks2 implements Function1 {
    // Until the player says otherwise the item's button is shown but queueing is off.
    public static final Callbacks2 DEFAULT = new Callbacks2();

    @Override
    public Object invoke(Object input) {
        ItemRequest request = (ItemRequest) input;
        return new QueueButtonState(request.getItemId(), false);
    }
}
