package unnamed;

import java.util.UUID;

/**
 * The instance id of one page (QueryBuilder.newRpa and newRpaOther): each page shown gets an id
 * of its own, made when the query is and kept by it, that its impressions are logged under.
 */
public final class PageInstanceQuery {
    public final String instanceId = UUID.randomUUID().toString();

    /** The id as a page impression controller keeps it. */
    public StringWrapper metadata() {
        return new StringWrapper(this.instanceId);
    }

    public String get() {
        return this.instanceId;
    }
}
