package unnamed;

/** The open end of an event stream: events handed to it go to the collector until it is disposed. */
public interface PostChannel {

    void deliver(Object event);

    void dispose();
}
