/*
 * Builds a DescriptorHolder from a key, ordered entries, a context and a tag.
 */
package unnamed;

import java.util.LinkedHashMap;

public interface SessionCreator {
    DescriptorHolder create(String key, LinkedHashMap entries, RequestContext context, String tag);
}
