package unnamed;

import com.spotify.player.esperanto.proto.EsGetQueueRequest$GetQueueRequest;

/**
 * The kind value picks the behaviour. 0 builds a flow for a queue fetch tied to a KeyPair. Any
 * other value fills in an EffectConfig.
 */
public final class QueueFetchFunction extends LambdaBase implements Function1 {

    public final byte kind;
    public final PropertyScope owner;

    public QueueFetchFunction(PropertyScope owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        PropertyScope owner = this.owner;

        switch (kind) {
            case 0:
                KeyPair keyPair = (KeyPair) obj;
                keyPair.getClass();

                PlayerServiceImpl playerService = owner.store;
                // The request is the protobuf default instance, with no fields set.
                EsGetQueueRequest$GetQueueRequest queueRequest =
                    EsGetQueueRequest$GetQueueRequest.getDefaultInstance();
                queueRequest.getClass();
                ActionHandler queueData = playerService.transport.streamQueue(queueRequest);

                CollectedStream flowCollector = AbstractValueEncoder.collectWithRecovery(
                    owner.context, owner.dataKey, keyPair
                );
                FlowDispatcher playerDispatcher = new FlowDispatcher(flowCollector, (byte) 3);
                BufferSource bufferSource = owner.scopeOwner.state;
                int defaultValue = FlowUtils.DEFAULT;

                // The queue data, the dispatcher around the flow collector and owner.scopeOwner.state
                // are joined into one flow. That flow then runs through a MapLatestLambda built on
                // CommandCoroutine.
                return FlowUtils.flowOn(
                    new SuspendTargetTwo(
                        new ActionHandler[]{
                            queueData,
                            playerDispatcher,
                            bufferSource
                        },
                        new QueueCreateContinuation(4, null),
                        (byte) 16
                    ),
                    new MapLatestLambda(new CommandCoroutine(owner, null), null)
                );
            default:
                EffectConfig config = (EffectConfig) obj;
                config.getClass();

                // The block is set on config before it is enabled. Unit is returned because this
                // branch has no result.
                config.block = new ElementHandlerLambda(owner, null, (byte) 4);
                config.enabled = true;

                return UnitValue.INSTANCE;
        }
    }
}
