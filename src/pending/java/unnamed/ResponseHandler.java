package unnamed;

public final class ResponseHandler implements Function1 {

    public final byte mode;

    public final SelectionDragHandler target;

    public ResponseHandler(SelectionDragHandler target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object responseObject) {
        byte code = mode;
        UnitValue ret = UnitValue.INSTANCE;
        SelectionDragHandler handler = target;
        ScrollItem response = (ScrollItem) responseObject;
        // Every mode does the same work: drag to the mapped item, then consume the change. The
        // unit value is always returned.
        switch (code) {
            case 0: {
                handler.dragTo(ScrollItemMapper.map(response, false));
                response.consume();
                break;
            }
            default: {
                handler.dragTo(ScrollItemMapper.map(response, false));
                response.consume();
                break;
            }
        }
        return ret;
    }

}
