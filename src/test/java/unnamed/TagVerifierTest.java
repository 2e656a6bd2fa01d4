/*
 * Drives TagVerifier with a local HMAC-SHA256 function that is cut to a requested length. process
 * produces the tag for some data, init checks a tag against data and throws when they do not
 * match, and the constructor refuses a tag size of 9.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

// Stored data is accepted only when its HMAC tag, cut to the key's tag size, matches.
public class TagVerifierTest {

    private static final SecretKeySpec KEY = new SecretKeySpec(new byte[32], "HMAC");

    /**
     * The primitive handed to TagVerifier computes the full HMAC-SHA256 and keeps the first length
     * bytes, so the test can recompute the expected tag on its own; checked failures are rethrown
     * unchecked.
     */
    private static byte[] hmac(byte[] data, int length) {
        try {
            Mac mac = Mac.getInstance("HMACSHA256");
            mac.init(KEY);
            return Arrays.copyOf(mac.doFinal(data), length);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void matchingTagPassesAndTamperedDataIsRejected() throws Exception {
        TagVerifier verifier = new TagVerifier(TagVerifierTest::hmac, 16);
        byte[] data = "credentials".getBytes(StandardCharsets.UTF_8);
        byte[] tag = verifier.process(data);
        assertArrayEquals(hmac(data, 16), tag);
        // The matching pair must pass without throwing; a single changed byte below must fail.
        verifier.init(tag, data);

        try {
            verifier.init(tag, "credentialz".getBytes(StandardCharsets.UTF_8));
            fail("tampered data accepted");
        } catch (Exception expected) {
            // The class is compared exactly rather than caught by type, so a subclass of
            // GeneralSecurityException would fail the test.
            assertEquals(GeneralSecurityException.class, expected.getClass());
            assertEquals("invalid MAC", expected.getMessage());
        }
        try {
            new TagVerifier(TagVerifierTest::hmac, 9);
            fail("short tag accepted");
        } catch (InvalidAlgorithmParameterException expected) {
        }
    }
}
