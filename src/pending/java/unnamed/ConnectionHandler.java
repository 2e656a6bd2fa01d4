package unnamed;

import android.os.Looper;

public final class ConnectionHandler implements ConnectionListener {
    public final int requestId;
    public final ImmutableObjectList source;

    public ConnectionHandler(int immutable, ImmutableObjectList items) {
        this.requestId = immutable;
        this.source = items;
    }

    @Override
    public final void handle(SessionHost sessionHost) {
        // Does nothing while the host is not connected.
        if (sessionHost.isConnected()) {
            // The old lists are captured before rebuilding, so the new primary entries can be
            // compared with them.
            ImmutableObjectList oldPlaylist = sessionHost.entries;
            ImmutableObjectList oldMediaItems = sessionHost.extraEntries;

            sessionHost.requestIds = ImmutableList.copyOf(this.source);
            sessionHost.entries = SessionHost.buildPrimary(this.source, sessionHost.config, sessionHost.options, sessionHost.limits, sessionHost.policy);
            // Extra entries are built from the new primary entries, so this must follow the
            // primary rebuild.
            sessionHost.extraEntries = SessionHost.buildExtra(sessionHost.entries, sessionHost.config, sessionHost.policy, sessionHost.options, sessionHost.limits, sessionHost.createMetadata());
            ImmutableObjectList newPlaylist = sessionHost.entries;

            boolean mediaItemsEqual = CoroutineDispatcherBase.sameContents(newPlaylist, oldPlaylist);
            ImmutableObjectList newMediaItems = sessionHost.extraEntries;

            CoroutineDispatcherBase.sameContents(newMediaItems, oldMediaItems);
            ServiceImpl service = sessionHost.service;
            // Must run on the service handler's looper; checkState fails on any other thread.
            CommonHelpers.checkState(Looper.myLooper() == service.handler.getLooper());
            Scheduler scheduler = service.scheduler;
            PendingResult pendingResult = AnimationRunner.successResult(new SessionError(-6));

            // The scheduler is flushed only when the primary entries changed.
            if (!mediaItemsEqual) {
                scheduler.flush();
            }

            // The listener runs through DirectExecutor, without a hop to another thread.
            pendingResult.addListener(new ConnectionTask(sessionHost, pendingResult, requestId), DirectExecutor.INSTANCE);
        }
    }
}
