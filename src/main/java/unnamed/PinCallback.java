package unnamed;

/**
 * The read that a focused node runs among its observed reads (SharedUtils.attachUpdateCallback):
 * the pinnable item that the composition provides around the node, or null, goes into ref for the
 * focus callback to pin. Kind 19 serves a FocusPinningNode and kind 21 a SessionPresenter; both
 * read the same local.
 */
public final class PinCallback implements Thunk {
    public final rac ref;
    public final BaseHolder node;
    public final byte kind;

    public PinCallback(rac ref, BaseHolder node, byte kind) {
        this.ref = ref;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.ref.t = UiHelpers2.readCompositionLocal(this.node, UiLocals.pinnableItem);
        return mef.a;
    }
}
