package unnamed;

import static org.junit.Assert.assertArrayEquals;

import com.spotify.playback_esperanto.proto.PlaybackEsperanto$DuckRequest;

import org.junit.Test;

// The request that asks playback to lower its volume, or to bring it back, while something else
// speaks, built the way the ducking controller builds it.
public class DuckRequestBuilderTest {

    private static byte[] duck(DuckAction action, int durationMs, Double volume) {
        DuckRequestBuilder builder = PlaybackEsperanto$DuckRequest.newBuilder();
        builder.setAction(action);
        builder.setActionValue(durationMs);
        if (volume != null) {
            builder.setDuckVolume(volume);
        }
        return ((PlaybackEsperanto$DuckRequest) builder.build()).toByteArray();
    }

    @Test
    public void aDuckAndItsEndDifferOnTheWire() {
        // action START (1: 0), duration 300 ms (2: varint AC 02), volume 0.5 (3: double)
        assertArrayEquals(new byte[] {0x08, 0, 0x10, (byte) 0xAC, 0x02, 0x19, 0, 0, 0, 0, 0, 0, (byte) 0xE0, 0x3F},
                duck(DuckAction.START, 300, 0.5));
        // STOP carries no volume, but its action must still reach the service.
        assertArrayEquals(new byte[] {0x08, 1, 0x10, (byte) 0xAC, 0x02}, duck(DuckAction.STOP, 300, null));
    }
}
