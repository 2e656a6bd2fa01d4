/*
 * Two-argument function object that, when invoked with a Composer, passes its stored offsets,
 * seed, label, enabled flag and deadline to host.renderTimeLabels and returns Unit.
 */
package unnamed;

public final class ContentSyncAction extends LambdaBase implements BinaryOperation {
    public final AdBreakOverlay host;
    public final long startOffset;
    public final long endOffset;
    public final long seed;
    public final String label;
    public final boolean enabled;
    public final Long deadline;

    public ContentSyncAction(AdBreakOverlay host, long startOffset, long endOffset, long seed, String label, boolean enabled, Long deadline, int arity) {
        // The LambdaBase arity is fixed at 2 to match invoke(p1, p2).
        super(2);
        this.host = host;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.seed = seed;
        this.label = label;
        this.enabled = enabled;
        this.deadline = deadline;
    }

    public final Object renderLabels(Composer composer) {
        long j = this.startOffset;
        long j2 = this.endOffset;
        long j3 = this.seed;
        String str = this.label;
        boolean z = this.enabled;
        Long l = this.deadline;
        // The changed flags always come from the constant 1; the int passed to invoke is read and
        // ignored.
        int changed = IntUtils.updateChangedFlags(1);
        this.host.renderTimeLabels(j, j2, j3, str, z, l, composer, changed);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer and p2 a Number, or the casts throw ClassCastException.
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        return renderLabels(composer);
    }
}
