/*
 * Re-invokes one of two composables with the same pair of strings, and the kind byte chooses which
 * one. The flags captured at the first call replace the flags a restart would pass in.
 */
package unnamed;

/**
 * Restart lambda of the composables of two strings, chosen by kind: 0
 * ComposeUtils.RenderImageWithCaption, 1 ComposeUtils.RenderTitleSubtitle.
 */
public final class TextPairRestartLambda extends LambdaBase implements si6 {
    public final byte kind;
    public final int changed;
    public final String first;
    public final String second;

    public TextPairRestartLambda(byte kind, int changed, String first, String second) {
        super(2);
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        // ORs bit 1 into the captured flags before IntUtils.changedFlags converts them; the second
        // argument of invoke is ignored.
        int flags = IntUtils.changedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                ComposeUtils.RenderImageWithCaption(this.first, this.second, (Composer) composer, flags);
                break;
            case 1:
                ComposeUtils.RenderTitleSubtitle(this.first, this.second, (Composer) composer, flags);
                break;
            default:
                // Only kinds 0 and 1 are known, so any other kind fails loudly here rather than
                // drawing nothing.
                throw new IllegalStateException("No composable of kind " + this.kind);
        }
        return mef.a;
    }
}
