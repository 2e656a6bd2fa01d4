/*
 * Immutable holder for one chunk: its sequence number, its payload bytes, and whether it is the
 * last chunk.
 */
package unnamed;

public final class Packet {
        public final int sequence;
        public final byte[] payload;
        public final boolean isLast;

        public Packet(final int sequence, final boolean isLast, final byte[] payload) {
            this.sequence = sequence;
            // The array is stored as given, not copied.
            this.payload = payload;
            this.isLast = isLast;
        }
    }
