package unnamed;

/**
 * Builds a registered service on its first use. Users construct kind 0 only: the holder's factory
 * is run, and its result (an ApiProvider2) is what the holder keeps.
 */
public final class ApiLoader implements Thunk {
    public final ApiProviderHolder holder;
    public final byte kind;

    public ApiLoader(ApiProviderHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.holder.owner.invoke();
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
