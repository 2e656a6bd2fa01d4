/*
 * A one-argument lambda that ignores its argument and builds from the owner's JamSession state
 * according to kind. Kind 0 returns a holder of the session plus a flow transformed from one built
 * on a Handler4 over the session. Any other kind returns a label placeholder with an empty query
 * and flags read from the current ForegroundUiState.
 */
package unnamed;

public final class PlayerStateLambda extends LambdaBase implements Function1 {
    public final byte kind;
    public final FeatureToggle2 owner;

    public PlayerStateLambda(FeatureToggle2 owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        byte kind = this.kind;
        FeatureToggle2 owner = this.owner;
        switch (kind) {
            case 0: {
                JamSession jamSession = owner.state;
                // The SuspendLambdaBranch receives the owner, so the transform step can reach it.
                FlowSource flow = FlowUtils.transform(DatabaseTransaction.flowFrom(new Handler4(jamSession, (byte) 28)), new SuspendLambdaBranch((byte) 8, null, owner));
                LoopHolder loopHolder = new LoopHolder(2, null, (byte) 6);
                Flow2 flow2 = new Flow2(flow, loopHolder);
                Mapper3 mapper = new Mapper3(3, null, (byte) 4);
                return new Holder2(jamSession, flow2, mapper, (byte) 2);
            }
            default: {
                QueryBuilder query = new QueryBuilder("");
                JamSession jamSession = owner.state;
                // Each flag comes from its own getValue() call. The value must be a
                // ForegroundUiState, or the cast throws.
                boolean isEnabled = ((ForegroundUiState) jamSession.getValue()).isEnabled;
                boolean isVisible = ((ForegroundUiState) jamSession.getValue()).isVisible;
                boolean isActive = ((ForegroundUiState) jamSession.getValue()).isActive;
                boolean isExpanded = ((ForegroundUiState) jamSession.getValue()).isExpanded;
                // Three flag positions are fixed at false, and the four slots after the query are
                // null.
                return new LabelPlaceholder(query, null, null, null, null, isEnabled, isVisible, false, isActive, false, false, new Holder3(), isExpanded);
            }
        }
    }
}
