package unnamed;

/**
 * The saved locals of AnimationRunner.animateDecay while its decay runs. The scope, spec and step
 * block it was called with are kept too, so that the resumed call gets them back: Kotlin checks
 * that they are not null.
 */
public final class hud extends Continuation2 {
    public final cwc scope;
    public final AnimationSpecSource spec;
    public final Function1 block;
    public float t;
    public FlagHolder u;
    public oac v;
    public Object w;
    public int x;

    public hud(cwc scope, AnimationSpecSource spec, Function1 block, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.spec = spec;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.w = result;
        this.x |= Integer.MIN_VALUE;
        return AnimationRunner.animateDecay(this.scope, this.t, this.u, this.spec, this.block, this);
    }
}
