package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Helpers for keysets. */
public final class KeysetUtil {
    /** The charset of the type URLs and descriptions of keysets. */
    public static final Charset marker = StandardCharsets.UTF_8;

    private KeysetUtil() {
    }

    /** What a keyset holds, without its key material: the primary id and each key's type, status, id and prefix. */
    public static String describe(KeysetProto keyset) {
        StringBuilder text = new StringBuilder("primary_key_id: ").append(keyset.primaryKeyId());
        for (KeysetKey key : keyset.keys()) {
            text.append("\nkey_info { type_url: \"").append(key.keyData().typeUrl())
                    .append("\" status: ").append(key.status())
                    .append(" key_id: ").append(key.keyId())
                    .append(" output_prefix_type: ").append(key.prefixType())
                    .append(" }");
        }
        return text.toString();
    }
}
