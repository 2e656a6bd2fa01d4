package unnamed;

/**
 * The ad loader's source of its first session plugin (the factory holder's binding 21): given the
 * loader's effect handler, it makes the listener factory that the session starts with. That binding
 * is not written yet, so no line shows what it makes.
 */
public interface AdListenerFactorySource {
    PlaybackEventListenerFactory create(MultiplexedHandler handler);
}
