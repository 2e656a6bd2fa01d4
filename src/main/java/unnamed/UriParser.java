package unnamed;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entry points for turning a content URI string into its parsed forms: ParsedUri for the id,
 * item and route of an entity, FolderRequest for the routed link (its route, URI and
 * descriptor). Links read again and again (deep links, context URIs) are interned so that one
 * string is parsed once.
 */
public final class UriParser {
    private static final int INTERNED_MAX = 256;

    // Access-ordered, so the least recently read link is dropped first.
    private static final Map<String, FolderRequest> INTERNED =
            new LinkedHashMap<String, FolderRequest>(16, 0.75f, true) {
                @Override
                protected boolean removeEldestEntry(Map.Entry<String, FolderRequest> eldest) {
                    return size() > INTERNED_MAX;
                }
            };

    public static ParsedUri parse(String uri) {
        return new ParsedUri(uri, false);
    }

    /** A fresh routed link for uri, not shared with other readers. */
    public static FolderRequest parseUri(String uri) {
        return new FolderRequest(Uri.parse(uri));
    }

    /** The shared routed link for uri: every caller with the same string gets the same one. */
    public static FolderRequest internUri(String uri) {
        synchronized (INTERNED) {
            FolderRequest link = INTERNED.get(uri);
            if (link == null) {
                link = parseUri(uri);
                INTERNED.put(uri, link);
            }
            return link;
        }
    }

    /** Whether uri routes to a descriptor of one of the given types. */
    public static boolean hasAnyOfTypes(String uri, Keyed2... types) {
        DescriptorHolder descriptor = internUri(uri).descriptor;
        Object type = descriptor != null ? descriptor.getDescriptor() : null;
        boolean found = false;
        for (int i = 0; type != null && !found && i < types.length; i++) {
            found = Objects2.equal(type, types[i]);
        }
        return found;
    }
}
