/*
 * Value holding an id, a name, a tag list and a source map, exposing the id through HasId. equals
 * and hashCode both draw on all four fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class TaggedEntry implements HasId {
    public final String id;
    public final String name;
    public final ArrayList tags;
    // The id-to-entry map of the row; the home mapper builds it as a RequestContext.
    public final Map source;

    public TaggedEntry(String id, String name, ArrayList tags, Map source) {
        this.id = id;
        this.name = name;
        this.tags = tags;
        this.source = source;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        int f = HashUtils.f(this.name, this.id.hashCode() * 31, 31);
        return this.source.hashCode() + HashUtils.g(this.tags, f, 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedEntry)) {
            return false;
        }
        TaggedEntry taggedEntry = (TaggedEntry) obj;
        // Names are compared through hi7.k, while id, tags and source use equals. Two entries are
        // therefore equal only when all four fields match under those checks.
        return this.id.equals(taggedEntry.id) && hi7.k(this.name, taggedEntry.name) && this.tags.equals(taggedEntry.tags) && this.source.equals(taggedEntry.source);
    }
}
