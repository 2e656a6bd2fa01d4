package unnamed;

/** The resumption progress service together with the page path its requests are made for. */
public final class ResumptionProgressSource {
    public final ResumptionProgressClient service;
    public final DynamicPath scope;

    public ResumptionProgressSource(ResumptionProgressClient service, DynamicPath scope) {
        this.service = service;
        this.scope = scope;
    }
}
