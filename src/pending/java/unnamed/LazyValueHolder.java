package unnamed;

public final class LazyValueHolder implements LazyProvider {
    public final ApiProviderHolder holder;

    public LazyValueHolder(ApiProviderHolder holder) {
        this.holder = holder;
    }

    public final Object getState() {
        return (ApiProvider2) this.holder.apiHolder.getValue();
    }
}
