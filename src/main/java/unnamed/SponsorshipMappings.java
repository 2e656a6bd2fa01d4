package unnamed;

import com.spotify.sponsoredplaylist.v1.extension.Sponsorship;

/**
 * Maps a Sponsorship's term case (field number less one) to TraitDecoder's branch: 1 a timed
 * sponsorship, 2 no sponsorship.
 */
public final class SponsorshipMappings {
    public static final int[] TERM_CASES = new int[Sponsorship.NO_SPONSORSHIP_FIELD_NUMBER];

    static {
        TERM_CASES[Sponsorship.TIMED_SPONSORSHIP_FIELD_NUMBER - 1] = 1;
        TERM_CASES[Sponsorship.NO_SPONSORSHIP_FIELD_NUMBER - 1] = 2;
    }

    private SponsorshipMappings() {
    }
}
