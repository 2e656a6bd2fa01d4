/*
 * Declares access to one state stream and one event stream.
 */
package unnamed;

public interface StreamProvider {
    StateStream getState();

    EventStream getEvents();
}
