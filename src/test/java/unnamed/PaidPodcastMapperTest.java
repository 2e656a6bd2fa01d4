package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.GeneratedMessageLite;
import com.spotify.paidpodcastbanner.v1.PaidPodcastBanner;

import org.junit.Test;

// The paid podcast banner's call to action and product kind, as the server sends them, become the
// banner's model.
public class PaidPodcastMapperTest {

    private static PaidPodcastBanner.Cta cta(int... wire) {
        byte[] bytes = new byte[wire.length];
        for (int i = 0; i < wire.length; i++) {
            bytes[i] = (byte) wire[i];
        }
        return GeneratedMessageLite.parseFrom(PaidPodcastBanner.Cta.getDefaultInstance(), bytes);
    }

    @Test
    public void aButtonCtaKeepsItsText() {
        KeyNamePair model = PaidPodcastMapper.toCtaModel(cta(0x0A, 3, 'B', 'u', 'y', 0x10, 1));
        assertEquals(CtaStyle.BUTTON, model.key);
        assertEquals("Buy", model.name);
    }

    @Test
    public void unknownCtaTypesAndProductKindsFallBack() {
        // A type number this client does not know, and no text at all.
        KeyNamePair model = PaidPodcastMapper.toCtaModel(cta(0x10, 9));
        assertEquals(CtaStyle.UNKNOWN, model.key);
        assertNull(model.name);
        assertEquals(CtaStyle.CHEVRON, PaidPodcastMapper.toCtaModel(cta(0x10, 2)).key);

        assertEquals(ItemType2.AUDIOBOOK, PaidPodcastMapper.toProductType(ProductKind.AUDIOBOOK));
        assertEquals(ItemType2.MEMBERSHIP, PaidPodcastMapper.toProductType(ProductKind.MEMBERSHIP));
        assertEquals(ItemType2.UNSPECIFIED, PaidPodcastMapper.toProductType(ProductKind.OTHER));
        assertEquals(ItemType2.UNSPECIFIED, PaidPodcastMapper.toProductType(ProductKind.UNRECOGNIZED));
    }
}
