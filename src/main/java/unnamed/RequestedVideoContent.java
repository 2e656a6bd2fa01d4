package unnamed;

import java.util.Map;

/** The video content a command asks for: the track's uri (a), its playback id (b) and metadata (d). */
public final class RequestedVideoContent {
    public final String a;
    public final String b;
    public final Map d;

    public RequestedVideoContent(String a, String b, Map d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
