package unnamed;

/** What a characteristic poll loop reads its settings from, the poll interval among them. */
public final class PollConfigHolder {
    public final ProviderBundle config;

    public PollConfigHolder(ProviderBundle config) {
        this.config = config;
    }
}
