package unnamed;

import java.util.Collections;

/**
 * Reports a session screen's connection state to its event sink. The navigation root also reads
 * it as the source of its connect-restriction events: one each time a connect device refused to
 * play because of the account's restriction, on which the root shows the connect-restriction
 * dialog (NavigationDependencies.showConnectRestriction).
 */
public final class ConnectionReporter {
    public final ConnectionState connectionState;
    public final EventSink2 eventSink;
    // No line of the program says where the restriction events come from yet: until one does,
    // they are a merge of no sources, which ends without an event, so the dialog's effect that
    // collects them ends at once (a null here failed that effect on the main thread).
    public FlowProducer events = FlowUtils.asFlow(Collections.emptyList());

    public ConnectionReporter(ConnectionState connectionState, EventSink2 eventSink) {
        this.connectionState = connectionState;
        this.eventSink = eventSink;
    }
}
