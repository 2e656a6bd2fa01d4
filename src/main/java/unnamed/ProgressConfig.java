package unnamed;

/** The fixed part of a progress bar: its length, where it starts, and the flags it is shown with. */
public final class ProgressConfig {
    public final long total;
    public final long start;
    public final boolean looping;
    public final String tag;
    public final boolean flagE;
    public final boolean flagG;
    public final Long flagF;

    public ProgressConfig(long total, long start, boolean looping, String tag, boolean flagE, boolean flagG, Long flagF) {
        this.total = total;
        this.start = start;
        this.looping = looping;
        this.tag = tag;
        this.flagE = flagE;
        this.flagG = flagG;
        this.flagF = flagF;
    }
}
