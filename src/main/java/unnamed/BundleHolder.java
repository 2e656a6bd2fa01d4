package unnamed;

/**
 * The inputs that a backend module's proxy, API holder and query helper are built from: the
 * module's helper, the app config and the job registry.
 */
public final class BundleHolder {
    public final Object helper;
    public final AppConfig2 config;
    public final JobRegistry jobs;

    public BundleHolder(Object helper, AppConfig2 config, JobRegistry jobs) {
        this.helper = helper;
        this.config = config;
        this.jobs = jobs;
    }
}
