package unnamed;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * A factory or action that its owner hands to a lazy holder or runs later; the kind says which
 * owner it serves and what it makes.
 */
public final class StateFactoryLambda implements Thunk {
    public final int kind;
    public final Object owner;

    public StateFactoryLambda(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {
                // ScreenDataProvider's session provider, made on first use by buildPage: the
                // screen's app holder and the lifecycle of its owner.
                ScreenDataProvider screen = (ScreenDataProvider) this.owner;
                return new SessionProvider(screen.logLifecycleEvent, screen.apiErrorHandler.i());
            }
            case 4:
                // The offline database's license DAO, made on first use.
                return new StringQueryExecutor((RoomDatabase) this.owner);
            case 13: {
                // The cast session's zeroconf replies carry this device's id and its user-visible
                // name (castState).
                CastConnectSession session = (CastConnectSession) this.owner;
                return new ZeroconfResponder(session.serializer, session.messenger.deviceId(), (String) session.castState.getValue());
            }
            case 18: {
                // The toggle's remote-configuration value; null without a session, so that the
                // toggle falls back to its default.
                LazyToggle toggle = (LazyToggle) this.owner;
                CoreSession session = toggle.parent;
                return session != null ? (LazyToggle) session.resolve(new PropertiesFactoryReference(toggle, (byte) 20)) : null;
            }
            case 14:
                // The action of the message that a SessionCollector shows (its toaster's button):
                // reports that the action was performed.
                return ((ActiveMessage) this.owner).onAction.invoke();
            case 19: {
                // Shutdown of the core thread: once marked, isCurrentThread answers false for
                // every caller.
                CoreThreadHolder holder = (CoreThreadHolder) this.owner;
                ReentrantReadWriteLock.WriteLock writeLock = holder.stateLock.writeLock();
                writeLock.lock();
                try {
                    holder.running = true;
                } finally {
                    writeLock.unlock();
                }
                return UnitValue.INSTANCE;
            }
            case 25:
                // The painter's drawable callback, made once the painter is remembered.
                return new DrawablePainterCallback((DrawablePainter) this.owner);
            case 26:
                // Whether the element runtime that made a binding target (TaskDispatcher kind 5)
                // was disposed: its binding then takes no more values.
                return ((TaskDispatcher) this.owner).enabled;
            case 29:
                // ContentViewModel2's track request step, made when its data chain is built.
                return new ScopeProvider2();
            default:
                // Each owner's kind is written with that owner; one without its case is a gap.
                throw new IllegalStateException("No factory written for kind " + this.kind);
        }
    }
}
