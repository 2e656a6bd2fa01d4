package unnamed;

/**
 * A control's action that hands one fixed request to its element's event callback: an
 * ElementRequest, or the element's own action type where it has one (an album list item's
 * callback takes AlbumPrimaryAction and AlbumSecondaryAction).
 */
public final class RequestThunk implements Thunk {
    public final Function1 onEvent;
    public final Object request;

    public RequestThunk(Function1 onEvent, Object request) {
        this.onEvent = onEvent;
        this.request = request;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.request);
        return UnitValue.INSTANCE;
    }
}
