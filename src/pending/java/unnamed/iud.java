package unnamed;

/**
 * The saved locals of AnimationRunner.animateScroll while its animation runs. On resume only the
 * saved fields are read, so the scope, spec and step block are passed as null.
 */
public final class iud extends Continuation2 {
    public float t;
    public float u;
    public FlagHolder v;
    public oac w;
    public Object x;
    public int y;

    public iud(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.x = result;
        this.y |= Integer.MIN_VALUE;
        return AnimationRunner.animateScroll(null, this.t, 0.0f, this.v, null, null, this);
    }
}
