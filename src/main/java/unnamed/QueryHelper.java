package unnamed;

/**
 * Runs a connect service's queries: reports through the flow, reading the app config and the
 * job registry.
 */
public final class QueryHelper {
    public final FlowKind flow;
    public final AppConfig2 config;
    public final JobRegistry jobs;

    public QueryHelper(FlowKind flow, AppConfig2 config, JobRegistry jobs) {
        this.flow = flow;
        this.config = config;
        this.jobs = jobs;
    }
}
