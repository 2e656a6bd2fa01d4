package unnamed;

/** A sponsorship term that names no sponsorship. */
public final class NoSponsorship implements SponsorshipTerm {
    public static final NoSponsorship INSTANCE = new NoSponsorship();

    private NoSponsorship() {
    }
}
