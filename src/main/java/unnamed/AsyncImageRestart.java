/*
 * Holds the arguments of one asyncImage call so the composer can run that call again. invoke
 * ignores the changed bits it is given and passes the captured model, modifier, callbacks and
 * layout settings with the stored bits.
 */
package unnamed;

/** Composes an asynchronously loaded image again with the captured arguments. */
public final class AsyncImageRestart extends LambdaBase implements BinaryOperation {
    public final ImageModel model;
    public final String contentDescription;
    public final ModifierChain modifier;
    public final Function1 transform;
    public final Function1 onState;
    public final Alignment alignment;
    public final ContentScale contentScale;
    public final ColorFilterHolder colorFilter;
    public final int changed;
    public final int changed1;

    public AsyncImageRestart(ImageModel model, String contentDescription, ModifierChain modifier, Function1 transform, Function1 onState, Alignment alignment, ContentScale contentScale, ColorFilterHolder colorFilter, int changed, int changed1) {
        // Arity 2: the composer and the changed bits that invoke takes.
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.transform = transform;
        this.onState = onState;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the run; the captured bits count as unchanged, since the same arguments
        // are passed again.
        ComposeHelpers3.asyncImage(this.model, this.contentDescription, this.modifier, this.transform, this.onState, this.alignment,
                this.contentScale, this.colorFilter, composer, IntUtils.updateChangedFlags(this.changed | 1), IntUtils.updateChangedFlags(this.changed1));
        // The restart yields nothing of its own.
        return UnitValue.INSTANCE;
    }
}
