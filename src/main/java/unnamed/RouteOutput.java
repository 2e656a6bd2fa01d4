package unnamed;

/** The audio output at the end of a route: its name and its category. */
public final class RouteOutput {
    public final String name;
    public final OutputCategory category;

    public RouteOutput(String name, OutputCategory category) {
        this.name = name;
        this.category = category;
    }
}
