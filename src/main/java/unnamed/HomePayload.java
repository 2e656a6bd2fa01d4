package unnamed;

/**
 * The home field of the fetchHome response: its __typename, and the sections when the type is
 * HomeResponsePayload (null for any other type).
 */
public final class HomePayload {
    public final String typename;
    public final HomeSectionsData sections;

    public HomePayload(String typename, HomeSectionsData sections) {
        typename.getClass();
        this.typename = typename;
        this.sections = sections;
    }
}
