/*
 * Holds a read-only map of media-format values by key, with equality and hash based on map
 * content. fromMediaFormat copies the requested keys from an Android MediaFormat into the HashMap
 * held by a new DispatchingHandler.
 */
package unnamed;

import android.media.MediaFormat;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class FormatSnapshot {
    /**
     * A shared snapshot over an empty map.
     */
    public static final FormatSnapshot EMPTY;

    static {
        HashMap empty = new HashMap<>();
        EMPTY = new FormatSnapshot(empty);
    }

    public final Map entries;

    public FormatSnapshot(HashMap map) {
        // Wraps the map in a read-only view without copying it, so later changes the caller makes
        // to the map show through.
        this.entries = Collections.unmodifiableMap(map);
    }

    /**
     * Skips keys the format lacks. Type codes 1 to 5 match MediaFormat's integer, long, float,
     * string and byte-buffer types; any other type, including null, stores nothing.
     */
    public static DispatchingHandler fromMediaFormat(MediaFormat format, Set keys) {
        DispatchingHandler response = new DispatchingHandler((byte) 6);
        HashMap entries = (HashMap) response.state;
        Iterator iterator = keys.iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            if (format.containsKey(key)) {
                int type = format.getValueTypeForKey(key);
                if (type != 1) {
                    if (type != 2) {
                        if (type != 3) {
                            if (type != 4) {
                                if (type == 5) {
                                    ByteBuffer buffer = format.getByteBuffer(key);
                                    if (buffer == null) {
                                        // A key whose buffer is null is kept with a null value.
                                        entries.put(key, null);
                                    } else {
                                        // Copies through a duplicate so the source buffer's
                                        // position is not moved, then flips so the copy reads from
                                        // 0. For example, 10 remaining bytes give a copy with
                                        // position 0 and limit 10.
                                        ByteBuffer copy = ByteBuffer.allocate(buffer.remaining());
                                        copy.put(buffer.duplicate());
                                        ((Buffer) copy).flip();
                                        entries.put(key, copy);
                                    }
                                }
                            } else {
                                entries.put(key, format.getString(key));
                            }
                        } else {
                            entries.put(key, format.getFloat(key));
                        }
                    } else {
                        entries.put(key, format.getLong(key));
                    }
                } else {
                    entries.put(key, format.getInteger(key));
                }
            }
        }

        return response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FormatSnapshot)) {
            return false;
        } else {
            FormatSnapshot o = (FormatSnapshot) other;
            // Snapshots are equal when their maps have the same keys and values.
            return this.entries.equals(o.entries);
        }
    }

    @Override
    public final int hashCode() {
        return this.entries.hashCode();
    }
}
