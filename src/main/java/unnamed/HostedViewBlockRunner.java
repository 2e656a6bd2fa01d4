package unnamed;

/**
 * Runs one of a view holder's blocks on its hosted view, chosen by kind: 3 the release block
 * (a0), 4 the update block (W), 5 the reset block (V).
 */
public final class HostedViewBlockRunner implements Thunk {

    public final zsf holder;
    public final byte kind;

    public HostedViewBlockRunner(zsf holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        zsf holder = this.holder;
        switch (this.kind) {
            case 3:
                holder.a0.invoke(holder.typedView);
                break;
            case 4:
                holder.W.invoke(holder.typedView);
                break;
            case 5:
                holder.V.invoke(holder.typedView);
                break;
            default:
                throw new IllegalStateException("No view block of kind " + this.kind);
        }
        return mef.a;
    }
}
