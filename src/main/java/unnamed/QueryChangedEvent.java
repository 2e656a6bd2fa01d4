/*
 * A search event carrying the new field text; two events are equal when their texts are equal.
 */
package unnamed;

/** The text of the search field changed to query. */
public final class QueryChangedEvent implements SearchEvent {
    public final String query;

    public QueryChangedEvent(String query) {
        // A null query throws a NullPointerException here, so equals and hashCode can call the
        // text without a null check.
        query.getClass();
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof QueryChangedEvent && this.query.equals(((QueryChangedEvent) other).query));
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }
}
