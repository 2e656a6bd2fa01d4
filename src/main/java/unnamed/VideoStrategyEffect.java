package unnamed;

/**
 * The player screen's effect, launched again whenever the video strategy or the request changes:
 * hands the request to the strategy. Without a connected player there is no strategy and nothing
 * to do.
 */
public final class VideoStrategyEffect extends LambdaBase implements kotlin.jvm.functions.Function2 {
    public final VideoStrategy videoStrategy;
    public final EmbeddedPlayerRequest request;
    // Tells the owner it serves apart, as the other shared lambdas' kind does.
    public final byte kind;

    public VideoStrategyEffect(VideoStrategy videoStrategy, EmbeddedPlayerRequest request, byte kind) {
        super(2);
        this.videoStrategy = videoStrategy;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.videoStrategy != null) {
            this.videoStrategy.apply(this.request);
        }
        return kotlin.Unit.INSTANCE;
    }
}
