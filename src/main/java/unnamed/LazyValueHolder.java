package unnamed;

public final class LazyValueHolder implements LazyStateProvider {
    public final ApiProviderHolder holder;

    public LazyValueHolder(ApiProviderHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Object getState() {
        return (ApiProvider2) this.holder.apiHolder.getValue();
    }

    // The lazily loaded state, created by the holder's factory on first use and kept after that.
    public final Object compute() {
        return this.holder.apiHolder.getValue();
    }
}
