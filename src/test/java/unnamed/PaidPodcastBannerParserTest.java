/*
 * Hand-writes a banner message in protobuf wire format and checks that PaidPodcastBannerParser,
 * used through ResponseDecoder, reports type 91 and fills every model field.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

// A paid podcast banner as the server sends it (type 91) becomes the model the entity page shows.
public class PaidPodcastBannerParserTest {

    /**
     * Writes one length-delimited field (wire type 2); tag and length are one byte each, so only
     * field numbers below 16 and texts under 128 UTF-8 bytes fit.
     */
    private static void field(ByteArrayOutputStream out, int number, String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        out.write(number << 3 | 2);
        out.write(bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    @Test
    public void bannerBytesBecomeTheBannerModel() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        field(out, 1, "#1DB954");
        // The call to action: text "Subscribe", type 1 (a button).
        out.write(2 << 3 | 2);
        // The nested message's size: 11 bytes for the text field (tag, length, nine letters) and 2
        // for the varint field 2 that follows.
        out.write(13);
        field(out, 1, "Subscribe");
        out.write(0x10);
        out.write(1);
        field(out, 3, "Ad-free episodes");
        field(out, 4, "spotify:image:abc");
        field(out, 5, "spotify:image:logo");
        field(out, 6, "$4.99");
        out.write(7 << 3);
        out.write(1);
        field(out, 8, "Weekly");
        field(out, 9, "The Show");

        ResponseDecoder parser = new PaidPodcastBannerParser();
        PaidPodcastBannerModel model = (PaidPodcastBannerModel) parser.parse(out.toByteArray());

        assertEquals(91, parser.getTypeId());
        assertEquals(new PaidPodcastBannerModel("The Show", "Weekly", "Ad-free episodes", "spotify:image:abc",
                "spotify:image:logo", ItemType2.PODCAST, "$4.99", "#1DB954",
                new KeyNamePair(CtaStyle.BUTTON, "Subscribe")), model);
    }
}
