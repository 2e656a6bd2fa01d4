/*
 * Observable state for one source-to-target transition. It holds a named key for each side,
 * enabled and in-progress flags, progress, start time and scale, and nanosecond start and end
 * marks for source and target that begin at -1.
 */
package unnamed;

public final class SourceTargetState {
    public final NamedValue sourceKey;
    public final NamedValue targetKey;
    public final MutableState2 isEnabled = MapConverter.stateOf(Boolean.TRUE);
    public final MutableState2 isInProgress = MapConverter.stateOf(Boolean.FALSE);
    public final VolumeSource progress = new VolumeSource(0.0f);
    public final LongParcel startTime = b26.longState(0L);
    public final VolumeSource scale = new VolumeSource(1.0f);
    public long sourceStartNanos = -1;
    public long sourceEndNanos = -1;
    public long targetStartNanos = -1;
    public long targetEndNanos = -1;

    public SourceTargetState(String str) {
        // For example, the label "list" yields keys named "list source" and "list target".
        this.sourceKey = AppHelpersKt.newNamedValue(str.concat(" source"));
        this.targetKey = AppHelpersKt.newNamedValue(str.concat(" target"));
    }
}
