package com.spotify.performancesdk.observationplatform.integrations.cpp;

import java.nio.ByteBuffer;

/**
 * Stand-in for the bridge to the native tracing core, which this build does not load. Without
 * it there is no shared buffer of enabled traces: the buffer is null and the counter address 0,
 * and callers leave native traces unbound.
 */
public final class OopsBridge {

    public static final OopsBridge INSTANCE = new OopsBridge();

    // Set only by the native core when it is loaded.
    private ByteBuffer enabledTracesBuffer;
    private long enabledTracesSeqCounterAddress;

    public final ByteBuffer getEnabledTracesBuffer() {
        return this.enabledTracesBuffer;
    }

    public final long getEnabledTracesSeqCounterAddress() {
        return this.enabledTracesSeqCounterAddress;
    }
}
