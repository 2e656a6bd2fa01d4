package unnamed;

import java.util.Map;

/**
 * What the memory cache holds for one key: the decoded image and the extras stored with it (such
 * as whether it was sampled down), which decide whether a later request may reuse it.
 */
public final class CacheValue {
    public final Renderable image;
    public final Map extras;

    public CacheValue(Renderable image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
