package unnamed;

/** What the page header bindings need: the endpoints pages link to and the shared services. */
public final class PageHeaderDependencies {
    public final Endpoints endpoints;
    public final Services services;

    public PageHeaderDependencies(Endpoints endpoints, Services services) {
        this.endpoints = endpoints;
        this.services = services;
    }

    /** The link handlers of pages; primary is the one their headers are bound to. */
    public static final class Endpoints {
        public final Object primary;

        public Endpoints(Object primary) {
            this.primary = primary;
        }
    }

    /** The services pages share; connectivity tells whether requests can be sent. */
    public static final class Services {
        public final Object connectivity;

        public Services(Object connectivity) {
            this.connectivity = connectivity;
        }
    }
}
