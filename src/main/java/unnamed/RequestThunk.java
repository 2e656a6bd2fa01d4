package unnamed;

/** A control's action that hands one fixed request to its element's event callback. */
public final class RequestThunk implements Thunk {
    public final Function1 onEvent;
    public final ElementRequest request;

    public RequestThunk(Function1 onEvent, ElementRequest request) {
        this.onEvent = onEvent;
        this.request = request;
    }

    @Override
    public Object invoke() {
        this.onEvent.invoke(this.request);
        return UnitValue.INSTANCE;
    }
}
