/*
 * Holds the RemoteEventService it is given and adds no behaviour of its own.
 */
package unnamed;

public final class EventFormatter {
    public final RemoteEventService service;

    public EventFormatter(RemoteEventService service) {
        this.service = service;
    }
}
