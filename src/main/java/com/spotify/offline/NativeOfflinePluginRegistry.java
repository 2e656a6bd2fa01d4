/*
 * Holds an immutable reference to a list of plugin entries, each pairing serialized plugin
 * metadata bytes with an Esperanto Transport. The constructor stores the list it is given, and
 * getEntries returns that same reference.
 */
package com.spotify.offline;

import com.spotify.esperanto.esperanto.Transport;

import java.util.List;

public final class NativeOfflinePluginRegistry {
    private final List<Entry> entries;

    public NativeOfflinePluginRegistry(final List<Entry> entries) {
        super();
        this.entries = entries;
    }

    public final List<Entry> getEntries() {
        return this.entries;
    }

    public static final class Entry {
        /**
         * Raw serialized bytes; nothing here parses them.
         */
        private final byte[] serializedPluginMetadata;
        private final Transport transport;

        public Entry(final byte[] serializedPluginMetadata, final Transport transport) {
            super();
            this.serializedPluginMetadata = serializedPluginMetadata;
            this.transport = transport;
        }

        /**
         * Returns the stored array itself, so writes through it change this entry.
         */
        public final byte[] getSerializedPluginMetadata() {
            return this.serializedPluginMetadata;
        }

        public final Transport getTransport() {
            return this.transport;
        }
    }
}
