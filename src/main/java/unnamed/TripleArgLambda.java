package unnamed;

import android.graphics.Bitmap;

/**
 * A composable function value over three captured values, by kind. Kind 22 is the restart lambda
 * of GeneralUtils.DrawBitmapPreview: it reruns the preview with the same bitmap and modifier.
 */
public final class TripleArgLambda extends LambdaBase implements si6 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public TripleArgLambda(Object first, Object second, int changed, byte kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object unusedChanged) {
        switch (this.kind) {
            case 22:
                GeneralUtils.DrawBitmapPreview((Bitmap) this.first, (ModifierChain) this.second, (Composer) composer,
                        IntUtils.changedFlags(this.changed | 1));
                return mef.a;
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
