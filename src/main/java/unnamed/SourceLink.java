package unnamed;

/**
 * One source joined into a ListenerRegistry4: while plugged it observes the source and hands each
 * new value to the observer, so the registry follows its sources only while it is active itself.
 */
public final class SourceLink implements Function1 {
    public final ObservableValue source;
    public final Function1 observer;

    public SourceLink(ObservableValue source, Function1 observer) {
        this.source = source;
        this.observer = observer;
    }

    public final void plug() {
        this.source.observeForever(this);
    }

    @Override
    public final Object invoke(Object value) {
        return this.observer.invoke(value);
    }
}
