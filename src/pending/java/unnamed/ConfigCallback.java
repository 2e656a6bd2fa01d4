/*
 * Ignores the media source and timeline delivered to it, and records 2 then marks 22 on the meter
 * of the builder's holder.
 */
package unnamed;

public final class ConfigCallback implements ResultCallback2 {
    public final ScopeHolderRef builder;

    public ConfigCallback(ScopeHolderRef entityBuilder) {
        this.builder = entityBuilder;
    }

    @Override
    public final void deliver(MediaSourceBase mediaSourceBase, Timeline timeline) {
        Meter meter = ((ScopeHolder2) this.builder.holder).meter;
        meter.record(2);
        meter.mark(22);
    }
}
