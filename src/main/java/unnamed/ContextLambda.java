package unnamed;

import android.content.Context;

/**
 * A thunk over a context, chosen by kind. Kind 7 looks up the accessibility service, for the
 * accessibility state that DensityHolder builds.
 */
public final class ContextLambda extends LambdaBase implements Thunk {
    public final Context context;
    public final byte kind;

    public ContextLambda(Context context, byte kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }
}
