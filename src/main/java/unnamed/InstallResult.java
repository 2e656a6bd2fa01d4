package unnamed;

/** The outcome of a profile installation: its name and, for failures, the error. */
public final class InstallResult {
    public final String result;
    public final Throwable error;

    public InstallResult(String result, Throwable error) {
        this.result = result;
        this.error = error;
    }
}
