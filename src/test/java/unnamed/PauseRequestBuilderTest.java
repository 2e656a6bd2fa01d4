package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.spotify.player.esperanto.proto.EsPause$PauseRequest;
import com.spotify.player.esperanto.proto.EsPauseresumeOrigin$PauseResumeOrigin;

import org.junit.Test;

public class PauseRequestBuilderTest {

    private static EsPauseresumeOrigin$PauseResumeOrigin origin(String feature) {
        PauseResumeOriginBuilder builder = EsPauseresumeOrigin$PauseResumeOrigin.newBuilder();
        builder.setFeatureIdentifier(feature);
        return (EsPauseresumeOrigin$PauseResumeOrigin) builder.build();
    }

    @Test
    public void pauseCarriesItsOriginAndABuiltRequestStaysAsSent() {
        // Built the way the player's command dispatcher sends Pause with the feature that asked.
        PauseRequestBuilder builder = EsPause$PauseRequest.newBuilder();
        builder.setOrigin(origin("remote"));
        EsPause$PauseRequest sent = (EsPause$PauseRequest) builder.build();
        byte[] expected = {0x1A, 8, 0x0A, 6, 'r', 'e', 'm', 'o', 't', 'e'};
        assertArrayEquals(expected, sent.toByteArray());

        // Reusing the builder must not rewrite the request already handed to the player.
        builder.setOrigin(origin("voice"));
        assertArrayEquals(expected, sent.toByteArray());
        assertArrayEquals(new byte[] {0x1A, 7, 0x0A, 5, 'v', 'o', 'i', 'c', 'e'},
                ((EsPause$PauseRequest) builder.build()).toByteArray());
    }
}
