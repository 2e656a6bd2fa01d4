package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.function.Supplier;

/**
 * Encodes the context that the event sender stores with each event (its sequence id): events of
 * one context share a sequence of numbers, so an owner keeps the same bytes while the process runs.
 */
public final class ContextEncoder {
    public static final Companion Companion = new Companion();
    /** The device's Android id. */
    public final Supplier<String> idSource;
    /** Holds the installation id, made once and kept in the preferences. */
    public final StateHolder2 settings;
    /** Names the sequence this installation's events currently belong to. */
    public final EventSequenceRepository descriptor;
    /** Contexts encoded in this run, by owner; "" is the context without an owner. */
    public final HashMap<String, byte[]> cache = new HashMap<>();

    public ContextEncoder(ContextHolder2 contextHolder, StateHolder2 settings, EventSequenceRepository descriptor) {
        contextHolder.getClass();
        settings.getClass();
        descriptor.getClass();
        this.idSource = contextHolder::getAndroidId;
        this.settings = settings;
        this.descriptor = descriptor;
    }

    /** The first encoding of an owner's context is kept, so later events join its sequence. */
    public final synchronized byte[] encode(String owner, String id, String setting, String description) {
        String key = owner == null ? "" : owner;
        byte[] encoded = this.cache.get(key);
        if (encoded == null) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (DataOutputStream out = new DataOutputStream(bytes)) {
                out.writeUTF(key);
                out.writeUTF(id == null ? "" : id);
                out.writeUTF(setting == null ? "" : setting);
                out.writeUTF(description == null ? "" : description);
            } catch (IOException e) {
                // A byte array stream does not fail.
                throw new IllegalStateException(e);
            }
            encoded = bytes.toByteArray();
            this.cache.put(key, encoded);
        }
        return encoded;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
