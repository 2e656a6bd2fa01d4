package unnamed;

public final class ConditionalTransformer {
    public final byte mode;
    public final Object target;

    public ConditionalTransformer(Object target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    /**
     * In mode 0, the target must be a Function1 applied to the argument. In any other mode,
     * the target itself is returned and the argument is ignored.
     */
    public final Resolver apply(Resolver ae) {
        byte mode = this.mode;
        Object target = this.target;
        if (mode == 0) {
            Object result = ((Function1) target).invoke(ae);
            return (Resolver) result;
        }
        Resolver r = (Resolver) target;
        return r;
    }
}
