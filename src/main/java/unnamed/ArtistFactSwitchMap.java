package unnamed;

import com.spotify.artistfacts.v1.ArtistFact;

/**
 * The case labels of the artist fact switches, indexed by the case number less one. Fact kinds
 * keep their field order (gids, none, named count, named gids, unknown, AI persona, empty,
 * other); a persona's confidence case is 1 confirmed, 2 likely and 3 not given.
 */
public final class ArtistFactSwitchMap {
    public static final int[] factCases = new int[ArtistFact.OTHER_FACT_FIELD_NUMBER];
    public static final int[] personaCases = {1, 2, 3};

    static {
        for (int i = 0; i < factCases.length; i++) {
            factCases[i] = i + 1;
        }
    }

    private ArtistFactSwitchMap() {
    }
}
