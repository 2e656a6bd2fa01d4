package unnamed;

/**
 * A function value for ValuePair's two-argument constructor: invoke(a, b) returns new
 * ValuePair(a, b).
 */
public final class PairConstructorReference extends FunctionReferenceBase implements BinaryOperation {
    public static final int FLAGS;
    static {
        FLAGS = 0;
        new PairConstructorReference(2, ValuePair.class, "<init>", "<init>(Ljava/lang/Object;Ljava/lang/Object;)V", 0);
    }

    public PairConstructorReference(int arity, Class cls, String name, String signature, int flags) {
        super(arity, cls, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return new ValuePair(obj, obj2);
    }

}
