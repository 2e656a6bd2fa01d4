package unnamed;

/**
 * The saved locals of AnimationRunner.animateScroll while its animation runs. The scope, spec and
 * step block it was called with are kept too, so that the resumed call gets them back: Kotlin
 * checks that they are not null. The start offset is not read on resume.
 */
public final class iud extends Continuation2 {
    public final cwc scope;
    public final q30 spec;
    public final Function1 block;
    public float t;
    public float u;
    public FlagHolder v;
    public oac w;
    public Object x;
    public int y;

    public iud(cwc scope, q30 spec, Function1 block, Continuation completion) {
        super(completion);
        this.scope = scope;
        this.spec = spec;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.x = result;
        this.y |= Integer.MIN_VALUE;
        return AnimationRunner.animateScroll(this.scope, this.t, 0.0f, this.v, this.spec, this.block, this);
    }
}
