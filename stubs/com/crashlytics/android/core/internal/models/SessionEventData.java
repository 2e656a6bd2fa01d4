// Stand-in for the legacy Crashlytics SessionEventData: what a detected native crash reports,
// here the signal that ended the process.
package com.crashlytics.android.core.internal.models;

public class SessionEventData {
    public final Signal signal;

    public SessionEventData(Signal signal) {
        this.signal = signal;
    }

    /** The signal of a native crash: its name (such as SIGSEGV), code and faulting address. */
    public static class Signal {
        public final String name;
        public final String code;
        public final long address;

        public Signal(String name, String code, long address) {
            this.name = name;
            this.code = code;
            this.address = address;
        }
    }
}
