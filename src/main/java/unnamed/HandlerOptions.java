package unnamed;

/**
 * The options of one event handler, made fresh for each handler and handed to its configure
 * block before the EventHandlerSpec is built.
 */
public final class HandlerOptions {
}
