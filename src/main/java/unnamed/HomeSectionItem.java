package unnamed;

/**
 * One item of a home section as the fetchHome response gives it: its uri and its entity (the
 * "_uri" and typed data that EntityFragment selects). The translator makes a HomeFeedEntry of it.
 */
public final class HomeSectionItem {
    public final String uri;
    public final UriData entity;

    public HomeSectionItem(String uri, UriData entity) {
        this.uri = uri;
        this.entity = entity;
    }
}
