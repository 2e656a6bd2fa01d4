/*
 * Records one frame's timing by adding a total duration and an overrun, both in nanoseconds, to
 * FrameData. Both fields take part in equality, hashing and the string form.
 */
package unnamed;

import java.util.ArrayList;

public final class FrameData2 extends FrameData {
    public long frameDurationTotalNanos;
    public long frameOverrunNanos;

    @Override
    public boolean equals(Object other) {
        // The subclass check and super.equals must both pass before the two added fields are
        // compared.
        if (other instanceof FrameData2 && super.equals(other)) {
            long total = this.frameDurationTotalNanos;
            FrameData2 data = (FrameData2)other;
            if (total == data.frameDurationTotalNanos && this.frameOverrunNanos == data.frameOverrunNanos) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Super's hash and the total's hash are each multiplied by 31 once, and then the overrun's
        // hash is added. For example, hashes 1, 2 and 3 give 31 + 62 + 3 = 96.
        int hash = super.hashCode() * 31;
        int combined = Long.hashCode(this.frameDurationTotalNanos) * 31 + hash;
        return Long.hashCode(this.frameOverrunNanos) + combined;
    }

    @Override
    public String toString() {
        // The output is labelled FrameData. Start time, UI duration, jank and states are read
        // through getters, while the CPU duration is read as a field.
        StringBuilder builder = new StringBuilder();
        builder.append("FrameData(frameStartNanos=");
        builder.append(this.getFrameStartNanos());
        builder.append(", frameDurationUiNanos=");
        builder.append(this.getFrameDurationUiNanos());
        builder.append(", frameDurationCpuNanos=");
        builder.append(this.frameDurationCpuNanos);
        builder.append(", frameDurationTotalNanos=");
        builder.append(this.frameDurationTotalNanos);
        builder.append(", frameOverrunNanos=");
        builder.append(this.frameOverrunNanos);
        builder.append(", isJank=");
        builder.append(this.isJank());
        builder.append(", states=");
        builder.append(this.getStates());
        builder.append(')');
        return builder.toString();
    }

    public FrameData2(ArrayList states) {
        super(states);
    }
}
