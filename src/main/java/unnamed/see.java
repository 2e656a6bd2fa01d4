package unnamed;

/**
 * Base of the compiled suspend lambdas: a continuation that also is a function of [arity]
 * arguments (the last being the caller's continuation). Each call asks create for a fresh copy
 * bound to the call's arguments, whose invokeSuspend then runs the body.
 */
public abstract class see extends Continuation2 implements FunctionBase {

    private final int arity;

    public see(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return this.arity;
    }
}
