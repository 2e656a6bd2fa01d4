/*
 * A runnable that performs one action of a route dispatcher for a single controller, chosen by the
 * kind byte given at construction. Kind 0 removes the controller's callback registrations under
 * the dispatcher's lock and may clear its closing flag. The other kinds only ask the dispatcher's
 * message factory to send a command for the request.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * kind 0 unregisters the request's callback; 1 to 7 send a wrapped command through the session's
 * message factory; 8 and any other value send its default command (CommandDispatcher's pairs).
 */
public final class TaskRunnable3 implements Runnable {
    public final RouteDispatcher broker;
    public final ControllerInfo request;
    /**
     * Selects the branch of run; kinds 1 and 7 send the same command, and 8 sends the same as the
     * default.
     */
    public final byte kind;

    public TaskRunnable3(RouteDispatcher route, ControllerInfo request, byte b) {
        this.kind = b;
        this.broker = route;
        this.request = request;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Nothing is unregistered once the broker has been released.
                if (this.broker.isReleased()) {
                    return;
                }
                BrokerImpl route = (BrokerImpl) this.broker;
                ControllerInfo request = this.request;
                BrowserCallback browserCallback = request.callback;
                // Throws NullPointerException when the request has no callback, before the lock is
                // taken.
                browserCallback.getClass();
                synchronized (route) {
                    // Drop every listener key registered for this callback.
                    SetView serializedCollection = route.callbackView;
                    Collection removed = (Collection) serializedCollection.map.remove(browserCallback);
                    Set keys;
                    // With no entry for the callback the key set is empty, so the loop below does
                    // nothing.
                    if (removed == null) {
                        keys = Collections.EMPTY_SET;
                    } else {
                        // The removed keys are copied into a new set before the stored collection
                        // is cleared, and totalSize drops by their count; for example, three
                        // removed keys lower it by three.
                        HashSet copy = QueryBuilder.createSet(serializedCollection.version);
                        copy.addAll(removed);
                        serializedCollection.totalSize -= removed.size();
                        removed.clear();
                        keys = Collections.unmodifiableSet(copy);
                    }
                    for (String listenerKey : (Set<String>) keys) {
                        // Each key is removed from the registry for this request while the route's
                        // lock is still held.
                        route.registry.removeListener(listenerKey, request);
                    }
                }
                // While closing, the last request returns here; for any other request, closing is
                // cleared if shouldRelease is true for it.
                if (route.closing) {
                    if (RouteDispatcher.isLastRequest(request)) {
                        return;
                    } else if (route.shouldRelease(request)) {
                        route.closing = false;
                    }
                }
                DelayedExecutor listeners = route.listeners;
                // Throws NullPointerException if listeners is null; nothing else follows before
                // returning.
                listeners.getClass();
                return;
            case 1:
                // Each command case passes its own command number and a wrapped OptionalHelper
                // built from a per-case byte.
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 1, MessageFactoryKt.wrap(new OptionalHelper((byte) 13)));
                return;
            case 2:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 9, MessageFactoryKt.wrap(new OptionalHelper((byte) 17)));
                return;
            case 3:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 7, MessageFactoryKt.wrap(new OptionalHelper((byte) 15)));
                return;
            case 4:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 12, MessageFactoryKt.wrap(new OptionalHelper((byte) 16)));
                return;
            case 5:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 11, MessageFactoryKt.wrap(new OptionalHelper((byte) 14)));
                return;
            case 6:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 3, MessageFactoryKt.wrap(new OptionalHelper((byte) 18)));
                return;
            case 7:
                this.broker.messageFactory.sendCommand(this.request, Integer.MIN_VALUE, 1, MessageFactoryKt.wrap(new OptionalHelper((byte) 13)));
                return;
            case 8:
                this.broker.messageFactory.sendDefault(this.request, Integer.MIN_VALUE);
                return;
            default:
                this.broker.messageFactory.sendDefault(this.request, Integer.MIN_VALUE);
        }
    }
}
