package unnamed;

/**
 * The saved locals of AnimationRunner.animateDecay while its decay runs. On resume only the
 * target, the consumed amount and the state are read, so the scope, spec and step block are
 * passed as null.
 */
public final class hud extends Continuation2 {
    public float t;
    public FlagHolder u;
    public oac v;
    public Object w;
    public int x;

    public hud(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.w = result;
        this.x |= Integer.MIN_VALUE;
        return AnimationRunner.animateDecay(null, this.t, this.u, null, null, this);
    }
}
