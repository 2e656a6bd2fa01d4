package unnamed;

/**
 * A cast media command that carries no fields of its own here (load, play, pause, stop, unmute,
 * edit, set active tracks, queue item ids): only the request data every cast request shares, whose
 * id the channel queues the command under and copies onto its answer.
 */
public final class MediaCommandRequest {
    public final BundleWrapper requestData;

    public MediaCommandRequest(BundleWrapper requestData) {
        this.requestData = requestData;
    }
}
