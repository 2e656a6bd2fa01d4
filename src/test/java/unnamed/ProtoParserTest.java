package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.spotify.download.esperanto.proto.EsDownload$GetMediaHandleIdResponse;
import com.spotify.download.esperanto.proto.EsDownload$MediaManifestResponse;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;
import com.spotify.image.esperanto.proto.EsImage$ImageData;

import spotify.playlist.esperanto.proto.PlaylistResyncResponse;
import spotify.playlist.esperanto.proto.PlaylistSignalResponse;
import spotify.playlist.esperanto.proto.ResponseStatus;

// Answers of the playlist, download and image services are decoded by each message type's parser.
public class ProtoParserTest {

    private static byte[] bytes(int... values) {
        byte[] out = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            out[i] = (byte) values[i];
        }
        return out;
    }

    @Test
    public void resyncAnswerIsDecodedWithItsStatus() throws Exception {
        // 1: status { 1: "ok", 2: 200 as a two-byte varint }
        byte[] answer = bytes(0x0A, 0x07, 0x0A, 0x02, 'o', 'k', 0x10, 0xC8, 0x01);

        PlaylistResyncResponse response = (PlaylistResyncResponse) PlaylistResyncResponse.parser().parseFrom(answer);

        ResponseStatus status = response.getStatus();
        assertEquals("ok", status.l());
        assertEquals(200, status.m());
        // An empty answer is a message with every field at its default.
        assertEquals(0, ((PlaylistResyncResponse) PlaylistResyncResponse.parser().parseFrom(new byte[0])).getStatus().m());
    }

    @Test
    public void aTracksAvailabilityKeepsItsCatalogues() throws Exception {
        // 5: availability { 1: "premium" }, 11: a gid of 16 bytes
        byte[] track = bytes(0x2A, 0x09, 0x0A, 0x07, 'p', 'r', 'e', 'm', 'i', 'u', 'm',
                0x5A, 0x10, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16);

        TrackResult result = (TrackResult) new ResponseParser((byte) 5).parse(track);

        assertEquals(java.util.Collections.singletonList("premium"),
                ((AvailabilityInfo) result.availabilities.get(0)).products);
    }

    @Test
    public void anEnumNumberThisClientDoesNotKnowReadsAsUnrecognized() throws Exception {
        // 2: result 9, 3: has result
        assertEquals(MediaHandleResult.UNRECOGNIZED, EsDownload$GetMediaHandleIdResponse.parseFrom(bytes(0x10, 0x09, 0x18, 0x01)).k());
        // 1: status 7
        assertEquals(MediaStatus.UNRECOGNIZED, EsDownload$MediaManifestResponse.parseFrom(bytes(0x08, 0x07)).status());
        assertEquals(RequestDataStatus.UNRECOGNIZED, EsDownload$RequestDataResponse.parseFrom(bytes(0x08, 0x07)).getStatus());
        // 2: source 7
        assertEquals(ImageOrigin.UNRECOGNIZED, EsImage$ImageData.parseFrom(bytes(0x10, 0x07)).getSource());
        // Known numbers keep their constants.
        assertEquals(MediaHandleResult.SUNSET, EsDownload$GetMediaHandleIdResponse.parseFrom(bytes(0x10, 0x02)).k());
        assertEquals(ImageOrigin.NETWORK, EsImage$ImageData.parseFrom(bytes(0x10, 0x02)).getSource());
    }

    @Test
    public void aSignalResultWithoutDataMapsToNoData() throws Exception {
        // 2: signal_results { "a": { 1: code 1 } }
        PlaylistSignalResponse response = PlaylistSignalResponse.parseFrom(bytes(0x12, 0x07, 0x0A, 0x01, 'a', 0x12, 0x02, 0x08, 0x01));

        SignalStatus status = (SignalStatus) ((java.util.Map) new DispatchLambda3(response, (byte) 19).invoke()).get("a");
        assertEquals(1, status.code);
        assertEquals(null, status.data);
    }
}
