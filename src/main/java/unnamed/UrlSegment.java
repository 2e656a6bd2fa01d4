package unnamed;

import android.net.Uri;

/**
 * The "{name as URL}" placeholder: a non-empty segment that holds a URL-encoded web address, with
 * a scheme and a host once decoded.
 */
public final class UrlSegment extends SegmentMatcher {
    public static final UrlSegment MATCHER = new UrlSegment();

    @Override
    public boolean acceptsShape(String segment) {
        return !segment.isEmpty();
    }

    @Override
    public boolean acceptsValue(String segment) {
        Uri url = Uri.parse(Uri.decode(segment));
        return url.getScheme() != null && url.getHost() != null;
    }
}
