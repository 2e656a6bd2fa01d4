package unnamed;

/**
 * Size factories told apart by kind. Kind 20 is the image memory cache's default limit when no
 * context is at hand: a fifth of the largest heap the runtime may use, in bytes.
 */
public final class DefaultMemoryCacheSize extends LambdaBase implements Thunk {
    public final byte kind;

    public DefaultMemoryCacheSize(byte kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 20) {
            throw new IllegalStateException("Unknown size factory kind " + this.kind);
        }
        return Long.valueOf((long) (Runtime.getRuntime().maxMemory() * 0.2d));
    }
}
