/*
 * A canned GraphQL body for a top-artist query is parsed with the client's own parser, and
 * AccountProfileDaemon.pickTopArtist must then pick the image URL from the parsed answer's avatar
 * sources.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccountProfileDaemonTest {

    /** The daemon's fetchUserTopArtist answer, read as the GraphQL client reads it. */
    @Test
    public void theTopArtistIsTheLargestAvatarImageOfTheAnswer() {
        // The query tells the parser which data type to build, which here is the TopArtistResponse
        // cast at the end.
        FetchUserTopArtistQuery query = new FetchUserTopArtistQuery(new TopArtistsRequest(new PresentInput(1),
                new PresentInput(0), new PresentInput(TopArtistsSortBy.AFFINITY), new PresentInput(TopArtistTimeRange.MID_TERM)));
        // There is one artist with two square sources, 64 and 640 pixels, listed smallest first,
        // so taking the first entry would give the small URL and fail.
        String body = "{\"data\":{\"me\":{\"profile\":{\"topArtists\":{\"items\":[{\"data\":{\"__typename\":\"Artist\","
                + "\"uri\":\"spotify:artist:1\",\"visuals\":{\"avatarImage\":{\"sources\":["
                + "{\"url\":\"https://i.test/small\",\"height\":64,\"width\":64},"
                + "{\"url\":\"https://i.test/large\",\"height\":640,\"width\":640}]}}}}]}}}}}";

        // The body is written into a Buffer3 and wrapped by AnimatedFloatFactory.create to give
        // the parser its source.
        GraphqlResponse response = ExceptionUtilsKt.parseGraphQlResponse(query,
                AnimatedFloatFactory.create(new Buffer3().writeUtf8(body)));

        // The 640-pixel source wins over the 64-pixel one.
        assertEquals("https://i.test/large", AccountProfileDaemon.pickTopArtist((TopArtistResponse) response.data));
    }
}
