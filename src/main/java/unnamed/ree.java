package unnamed;

/** The saved locals of AnimationRunner.runAnimation between frames. */
public final class ree extends Continuation2 {
    public FlagHolder t;
    public AnimationSpec2 u;
    public Function1 v;
    public EventSourceState w;
    public Object x;
    public int y;

    public ree(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.x = result;
        // The top bit tells runAnimation that this frame resumes rather than starts a call.
        this.y |= Integer.MIN_VALUE;
        return AnimationRunner.runAnimation(this.t, this.u, 0L, this.v, this);
    }
}
