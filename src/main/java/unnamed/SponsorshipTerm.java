package unnamed;

/** The term of a playlist's sponsorship: timed, or NoSponsorship. */
public interface SponsorshipTerm {
}
