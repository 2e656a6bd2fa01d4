/*
 * Holds the timing of one frame: start time, UI and CPU durations, a jank flag and a list of
 * states. Equality and hashing come in two layers. isSameData and dataHashCode cover every field
 * except the CPU duration, and equals and hashCode add that duration on top. So two frames can
 * hold the same data and still not be equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FrameData {
    public long frameDurationCpuNanos;
    public long frameDurationUiNanos;
    public long frameStartNanos;
    public boolean jank;
    public final ArrayList states;

    /**
     * Requires obj to have exactly this runtime class, so an instance of a subclass never matches;
     * a null obj gives a null class and so returns false.
     */
    public final boolean isSameData(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!getClass().equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        FrameData frameData = (FrameData) obj;
        return this.frameStartNanos == frameData.frameStartNanos && this.frameDurationUiNanos == frameData.frameDurationUiNanos && this.jank == frameData.jank && this.states.equals(frameData.states);
    }

    public final long getFrameDurationUiNanos() {
        return this.frameDurationUiNanos;
    }

    public final long getFrameStartNanos() {
        return this.frameStartNanos;
    }

    public final List getStates() {
        return this.states;
    }

    // Hash of every field except frameDurationCpuNanos.
    public final int dataHashCode() {
        int hash = HashUtils.hashIntBoolean(HashUtils.hashIntLong(Long.hashCode(this.frameStartNanos) * 31, 31, this.frameDurationUiNanos), 31, this.jank);
        return this.states.hashCode() + hash;
    }

    @Override
    public int hashCode() {
        int i = dataHashCode() * 31;
        return Long.hashCode(this.frameDurationCpuNanos) + i;
    }

    public final boolean isJank() {
        return this.jank;
    }

    /**
     * Overwrites only the start, UI duration and jank flag, so a reused instance keeps its earlier
     * frameDurationCpuNanos and states.
     */
    public final void setFrame(long j, long j2, boolean z) {
        this.frameStartNanos = j;
        this.frameDurationUiNanos = j2;
        this.jank = z;
    }

    /**
     * Keeps a reference to the given list, without copying it; frameDurationCpuNanos starts at the
     * default zero.
     */
    public FrameData(ArrayList arrayList) {
        this.states = arrayList;
        this.frameStartNanos = 0L;
        this.frameDurationUiNanos = 0L;
        this.jank = false;
    }

    @Override
    public boolean equals(Object obj) {
        // The instanceof test rejects null and foreign types before isSameData runs; the CPU
        // duration is then compared on top of the shared data.
        return (obj instanceof FrameData) && isSameData(obj) && this.frameDurationCpuNanos == ((FrameData) obj).frameDurationCpuNanos;
    }

    @Override
    public String toString() {
        return "FrameData(frameStartNanos=" + getFrameStartNanos() + ", frameDurationUiNanos=" + getFrameDurationUiNanos()
                + ", frameDurationCpuNanos=" + this.frameDurationCpuNanos + ", isJank=" + isJank() + ", states=" + getStates() + ")";
    }
}
