package unnamed;

import java.util.Collections;
import java.util.Map;

/** The metadata that asks the player for the video form of what it plays (short name). */
public final class nnf {
    public static final Map<String, String> a = Collections.singletonMap("force_video", "true");

}
