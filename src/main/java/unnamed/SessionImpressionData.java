package unnamed;

import java.util.UUID;

/**
 * The session's impression data as its UBI loggers read it (UbiEventLogger, ImpressionLogger,
 * PendingEventRecorder). Every read is for a new interaction or impression, so each carries an id
 * of its own: the key that the pending-impression recorder files it under, the interaction id of
 * a logged part. The page context, referrer and page name are the page's own, which the page
 * loggers copy in (ImpressionData.copyWith). No line of the program gives the session's trace,
 * path, page uri or interaction type, so they are empty, the value the loggers send for none.
 */
public final class SessionImpressionData implements ImpressionDataProvider, ImpressionContextProvider {

    @Override
    public ImpressionData getImpressionData() {
        return create();
    }

    @Override
    public ImpressionData create() {
        return new ImpressionData(UUID.randomUUID().toString(), null, null, "", "", "", "", "", null);
    }
}
