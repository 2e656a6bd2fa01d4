package unnamed;

/**
 * What a page registers for one model class: the state handler that serves it and the mapper of
 * its state.
 */
public final class HandlerEntry {
    public final Object handler;
    public final Object mapper;

    public HandlerEntry(Object handler, Object mapper) {
        this.handler = handler;
        this.mapper = mapper;
    }
}
