package unnamed;

/**
 * What a play request is logged with: the interaction that started it, the page it came from
 * (null when unknown) and the stream attribution reason, source and campaign (null or empty
 * when absent).
 */
public final class PlayLoggingDetails {

    public final StringWrapper t;

    public final StringWrapper u;

    public final String A;

    public final String B;

    public final String C;

    public PlayLoggingDetails(StringWrapper interactionId, StringWrapper pageInstanceId, String reason, String source, String campaign) {
        this.t = interactionId;
        this.u = pageInstanceId;
        this.A = reason;
        this.B = source;
        this.C = campaign;
    }
}
