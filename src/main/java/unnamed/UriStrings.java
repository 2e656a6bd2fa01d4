package unnamed;

import android.net.Uri;

/**
 * URI text helpers: text as a Uri, where the parts of a URI reference start, resolving a relative reference
 * against a base URI (RFC 3986, section 5.2) and percent-encoding a component.
 */
public final class UriStrings {
    private static final int SCHEME_COLON = 0;
    private static final int PATH = 1;
    private static final int QUERY = 2;
    private static final int FRAGMENT = 3;

    /**
     * The indices of the scheme's colon (-1 when there is no scheme), the start of the path, of the
     * query ('?') and of the fragment ('#'); a missing query or fragment starts where the next part
     * does, at the end of the text at the latest.
     */
    public static int[] schemeIndices(String uri) {
        int[] indices = new int[4];
        if (uri.isEmpty()) {
            indices[SCHEME_COLON] = -1;
            return indices;
        }
        int length = uri.length();
        int fragment = uri.indexOf('#');
        if (fragment == -1) {
            fragment = length;
        }
        int query = uri.indexOf('?');
        if (query == -1 || query > fragment) {
            query = fragment;
        }
        // A colon ends the scheme only when no '/' comes before it.
        int slash = uri.indexOf('/');
        if (slash == -1 || slash > query) {
            slash = query;
        }
        int colon = uri.indexOf(':');
        if (colon > slash) {
            colon = -1;
        }
        int path;
        boolean authority = colon + 2 < query && uri.charAt(colon + 1) == '/' && uri.charAt(colon + 2) == '/';
        if (authority) {
            path = uri.indexOf('/', colon + 3);
            if (path == -1 || path > query) {
                path = query;
            }
        } else {
            path = colon + 1;
        }
        indices[SCHEME_COLON] = colon;
        indices[PATH] = path;
        indices[QUERY] = query;
        indices[FRAGMENT] = fragment;
        return indices;
    }

    /** The text as a Uri; null text gives null, so that a caller can fall back to another candidate. */
    public static Uri toUri(String text) {
        return text == null ? null : Uri.parse(text);
    }

    /** The reference resolved against the base URI. */
    public static Uri resolve(String base, String reference) {
        return Uri.parse(resolveToString(base, reference));
    }

    private static String resolveToString(String base, String reference) {
        StringBuilder out = new StringBuilder();
        int[] refIndices = schemeIndices(reference);
        if (refIndices[SCHEME_COLON] != -1) {
            // A reference with a scheme stands for itself.
            out.append(reference);
            removeDotSegments(out, refIndices[PATH], refIndices[QUERY]);
            return out.toString();
        }
        int[] baseIndices = schemeIndices(base);
        if (refIndices[FRAGMENT] == 0) {
            return out.append(base, 0, baseIndices[FRAGMENT]).append(reference).toString();
        }
        if (refIndices[QUERY] == 0) {
            return out.append(base, 0, baseIndices[QUERY]).append(reference).toString();
        }
        if (refIndices[PATH] != 0) {
            // Network-path reference: only the base's scheme is kept.
            int baseLimit = baseIndices[SCHEME_COLON] + 1;
            out.append(base, 0, baseLimit).append(reference);
            return removeDotSegments(out, baseLimit + refIndices[PATH], baseLimit + refIndices[QUERY]);
        }
        if (reference.charAt(refIndices[PATH]) == '/') {
            // Absolute-path reference: the base's scheme and authority are kept.
            out.append(base, 0, baseIndices[PATH]).append(reference);
            return removeDotSegments(out, baseIndices[PATH], baseIndices[PATH] + refIndices[QUERY]);
        }
        // Relative-path reference: it replaces the last segment of the base's path.
        if (baseIndices[SCHEME_COLON] + 2 < baseIndices[PATH] && baseIndices[PATH] == baseIndices[QUERY]) {
            // A base with an authority and an empty path counts as the path "/".
            out.append(base, 0, baseIndices[PATH]).append('/').append(reference);
            return removeDotSegments(out, baseIndices[PATH], baseIndices[PATH] + refIndices[QUERY] + 1);
        }
        int lastSlash = base.lastIndexOf('/', baseIndices[QUERY] - 1);
        int segmentStart = lastSlash < baseIndices[PATH] ? baseIndices[PATH] : lastSlash + 1;
        out.append(base, 0, segmentStart).append(reference);
        return removeDotSegments(out, baseIndices[PATH], segmentStart + refIndices[QUERY]);
    }

    /** Removes the "." and ".." segments of the path between offset and limit. */
    private static String removeDotSegments(StringBuilder uri, int offset, int limit) {
        if (offset >= limit) {
            return uri.toString();
        }
        if (uri.charAt(offset) == '/') {
            offset++;
        }
        int segmentStart = offset;
        int i = offset;
        while (i <= limit) {
            int nextSegmentStart;
            if (i == limit) {
                nextSegmentStart = i;
            } else if (uri.charAt(i) == '/') {
                nextSegmentStart = i + 1;
            } else {
                i++;
                continue;
            }
            if (i == segmentStart + 1 && uri.charAt(segmentStart) == '.') {
                uri.delete(segmentStart, nextSegmentStart);
                limit -= nextSegmentStart - segmentStart;
                i = segmentStart;
            } else if (i == segmentStart + 2 && uri.charAt(segmentStart) == '.' && uri.charAt(segmentStart + 1) == '.') {
                int prevSegmentStart = uri.lastIndexOf("/", segmentStart - 2) + 1;
                int removeFrom = prevSegmentStart > offset ? prevSegmentStart : offset;
                uri.delete(removeFrom, nextSegmentStart);
                limit -= nextSegmentStart - removeFrom;
                segmentStart = removeFrom;
                i = removeFrom;
            } else {
                i++;
                segmentStart = i;
            }
        }
        return uri.toString();
    }

    /** The text with every character outside the unreserved set percent-encoded as UTF-8. */
    public static String encode(String text) {
        return Uri.encode(text);
    }
}
