package unnamed;

/** Work whose state its source reports. */
public final class SourceReportedWork extends WorkCompletion {
    public final Source a;

    public SourceReportedWork(Source a) {
        this.a = a;
    }

    /** Tells whether the work it stands for has finished. */
    public interface Source {
        boolean a();
    }
}
