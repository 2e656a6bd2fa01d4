package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

// A keyset's MAC: tags carry the primary key's prefix, and a tag is checked against the keys its
// prefix names, then against the keys that write no prefix.
public class ServiceFactory2Test {

    private static final byte[] DATA = "credentials".getBytes(StandardCharsets.UTF_8);
    private static final byte[] PRIMARY_PREFIX = {1, 0, 0, 0, 42};
    private static final byte[] OLD_PREFIX = {0, 0, 0, 0, 7};

    private static byte[] hmac(int seed, byte[] data) {
        try {
            Mac mac = Mac.getInstance("HMACSHA256");
            byte[] key = new byte[32];
            Arrays.fill(key, (byte) seed);
            mac.init(new SecretKeySpec(key, "HMAC"));
            return Arrays.copyOf(mac.doFinal(data), 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static TagVerifier key(int seed) throws Exception {
        return new TagVerifier((data, length) -> hmac(seed, data), 16);
    }

    // As the keyset loader fills a PrimitiveCollection: entries grouped by prefix in unmodifiable lists.
    static PrimitiveEntry add(PrimitiveCollection set, Object primitive, byte[] prefix, PrefixType type) {
        PrimitiveEntry entry = new PrimitiveEntry(primitive, prefix, KeyStatusType.ENABLED, type);
        List<Object> list = new ArrayList<>(set.entriesFor(prefix));
        list.add(entry);
        set.entries.put(new PrefixKey(prefix), Collections.unmodifiableList(list));
        return entry;
    }

    private static CipherOperations2 keysetMac() throws Exception {
        PrimitiveCollection set = new PrimitiveCollection();
        set.entries = new ConcurrentHashMap<>();
        set.primitiveClass = CipherOperations2.class;
        set.primary = add(set, key(1), PRIMARY_PREFIX, PrefixType.TINK);
        add(set, key(2), OLD_PREFIX, PrefixType.LEGACY);
        add(set, key(3), PrefixBytes.EMPTY, PrefixType.RAW);
        return (CipherOperations2) new ServiceFactory2().wrap(set);
    }

    @Test
    public void tagsCarryThePrimaryPrefixAndVerifyByPrefixThenRaw() throws Exception {
        CipherOperations2 mac = keysetMac();
        byte[] tag = mac.process(DATA);
        assertArrayEquals(Objects2.concat(PRIMARY_PREFIX, hmac(1, DATA)), tag);
        mac.init(tag, DATA);
        // A rotated-out key still verifies the tags it made, found by its prefix.
        mac.init(Objects2.concat(OLD_PREFIX, hmac(2, DATA)), DATA);
        // A key without prefix checks the whole tag.
        mac.init(hmac(3, DATA), DATA);
    }

    @Test
    public void aTagNoKeyVerifiesIsAnInvalidMac() throws Exception {
        CipherOperations2 mac = keysetMac();
        byte[] tampered = "credentialz".getBytes(StandardCharsets.UTF_8);
        // The primary prefix with another key's tag: the named key fails, and so do the raw keys.
        byte[][] tags = {mac.process(DATA), Objects2.concat(PRIMARY_PREFIX, hmac(2, DATA))};
        byte[][] data = {tampered, DATA};
        for (int i = 0; i < tags.length; i++) {
            try {
                mac.init(tags[i], data[i]);
                fail("accepted tag " + i);
            } catch (Exception expected) {
                assertEquals(GeneralSecurityException.class, expected.getClass());
                assertEquals("invalid MAC", expected.getMessage());
            }
        }
    }
}
