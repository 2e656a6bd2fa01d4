/*
 * Builds one of two protobuf context messages chosen by a byte tag fixed at construction. getName
 * and getData switch on the same tag, so each instance yields a matching name and payload, and any
 * tag other than 0 takes the SDK branch in both.
 */
package unnamed;

import com.spotify.contexts.MonotonicClock;
import com.spotify.contexts.Sdk;

/**
 * The type tag picks the context: 1 reports SDK info from the provider, 0 reports a monotonic
 * clock read with the clock run's id.
 */
public final class ContextEntry implements ContextSource {
    public final byte type;
    /**
     * Holds the ContextProvider for tag 1 or the ClockRunId for tag 0; getData casts it by type,
     * so source and tag must stay in step.
     */
    public final Object source;

    public ContextEntry(ContextProvider contextProvider) {
        this.type = (byte)1;
        this.source = contextProvider;
    }

    /**
     * The DummyMediaDrm argument is not stored; elapsedRealtime is read statically when the data
     * is built.
     */
    public ContextEntry(DummyMediaDrm dummyMediaDrm, ClockRunId clockRunId) {
        this.type = (byte)0;
        this.source = clockRunId;
    }

    @Override
    public final String getName() {
        switch (this.type) {
            default: {
                return "context_sdk";
            }
            // Case 0 breaks out of the switch to the clock name below.
            case 0: 
        }
        return "context_monotonic_clock";
    }

    @Override
    public final com.google.protobuf.c getData() {
        switch (this.type) {
            default: {
                FilterState filterState = (FilterState)((ContextProvider)this.source).get();
                StringBuilder builder = new StringBuilder("1.1.1-essopt-batchpayload128k-batchsize100");
                // getClass throws NullPointerException if the provider returned null.
                filterState.getClass();
                // The suffix is added only when the filter state is enabled, so the base version
                // string is sent unchanged otherwise.
                if (filterState.enabled) {
                    builder.append("-sendonbcd");
                }
                MessageBuilder sdkBuilder = Sdk.newBuilder();
                String versionName = builder.toString();
                // copyOnWrite is called before each direct write to the builder's instance, so the
                // setters act on the builder's own copy.
                sdkBuilder.copyOnWrite();
                Sdk sdk = (Sdk)sdkBuilder.instance;
                sdk.withVersionName(versionName);
                sdkBuilder.copyOnWrite();
                Sdk sdk1 = (Sdk)sdkBuilder.instance;
                sdk1.withoutBundletoolsVersionCode();
                com.google.protobuf.c sdkMessage = sdkBuilder.build();
                sdkMessage.getClass();
                return sdkMessage;
            }
            // Case 0 falls out of the switch into the clock branch.
            case 0: 
        }
        MessageBuilder clockBuilder = MonotonicClock.newBuilder();
        // The clock message pairs the clock run's id with elapsed realtime read at that
        // moment.
        long id = ((ClockRunId)this.source).currentId();
        clockBuilder.copyOnWrite();
        MonotonicClock clock = (MonotonicClock)clockBuilder.instance;
        clock.setId(id);
        long l = DummyMediaDrm.elapsedRealtime();
        clockBuilder.copyOnWrite();
        MonotonicClock clock1 = (MonotonicClock)clockBuilder.instance;
        clock1.setValue(l);
        com.google.protobuf.c clockMessage = clockBuilder.build();
        clockMessage.getClass();
        return clockMessage;
    }
}
