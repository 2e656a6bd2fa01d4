package unnamed;

/** A playlist's sponsorship; term is null when the trait names none. */
public final class SponsorshipData implements DecodedResult {
    public final SponsorshipTerm term;

    public SponsorshipData(SponsorshipTerm term) {
        this.term = term;
    }
}
