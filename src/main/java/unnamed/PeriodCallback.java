package unnamed;

/** What a composite period reports to: its combined preparation, and its requests to load. */
public interface PeriodCallback extends LoadingCallback {
    void onPrepared(CompositePeriod period);
}
