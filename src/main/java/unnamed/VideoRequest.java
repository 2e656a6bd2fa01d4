package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A click on a video: play it from its start point, pause for the home screen, or show the
 * paywall. onClick runs first in every case; a home pause hands the bloodline to its listener.
 */
public final class VideoRequest {
    public final boolean homePauseEvent;
    public final String origin;
    public final boolean showPaywall;
    /** Reads the start position in milliseconds when the video is played. */
    public final Function0<Object> startPoint;
    public final Function0<Object> onClick;
    public final Object bloodline;
    public final Function1<Object, Object> bloodlineListener;

    public VideoRequest(boolean homePauseEvent, String origin, boolean showPaywall, Function0<Object> startPoint,
            Function0<Object> onClick, Object bloodline, Function1<Object, Object> bloodlineListener) {
        this.homePauseEvent = homePauseEvent;
        this.origin = origin;
        this.showPaywall = showPaywall;
        this.startPoint = startPoint;
        this.onClick = onClick;
        this.bloodline = bloodline;
        this.bloodlineListener = bloodlineListener;
    }
}
