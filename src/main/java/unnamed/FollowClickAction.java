package unnamed;

/** The follow button's click: hands the click to the caller's onClick. */
public final class FollowClickAction extends LambdaBase implements Thunk {
    public final Callback1 onClick;
    public final byte kind;

    public FollowClickAction(Callback1 onClick, byte kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }
}
