package unnamed;

/** A sponsorship that runs from startMs to endMs. */
public final class TimedSponsorship implements SponsorshipTerm {
    public final long startMs;
    public final long endMs;
    public final String creator;

    public TimedSponsorship(long startMs, long endMs, String creator) {
        this.startMs = startMs;
        this.endMs = endMs;
        this.creator = creator;
    }
}
