package unnamed;

/**
 * The interaction handler that a show page's element (DataSourceHolder2) installs in its
 * EffectConfig; InteractionJob calls it with the element's input value, its state, the action, the
 * interaction result and the completion. FlowCollector is the interface of a flow's receiver, so
 * this lambda has its own class. Only kind 0 is made, and no line shows what it does with an
 * action: like ElementHandlerLambda's kinds 3 and 4, it runs to the end and returns Unit.
 */
public final class ShowInteractionHandler extends LambdaBase implements SuspendFunction5 {
    public final byte kind;
    public final DataSourceHolder2 owner;

    // Java code installs the handler before it runs, so completion is always null here.
    public ShowInteractionHandler(DataSourceHolder2 owner, Continuation completion, byte kind) {
        super(5);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object input, Object state, Object action, Object interaction, Object completion) {
        return UnitValue.INSTANCE;
    }
}
