package unnamed;

import io.reactivex.rxjava3.functions.Predicate;

import java.io.InterruptedIOException;

/**
 * Shared stateless lambdas; the kind picks the behaviour of each constant. The policy and error
 * mapper are the shared ones of SharedFunctions, under the names these callers use.
 */
public final class SharedLambdas extends LambdaBase implements Function1, Predicate {
    /** The next link of a throwable's cause chain. */
    public static final SharedLambdas CAUSE = new SharedLambdas(1, (byte) 0);
    /** Matches the errors of a read that was interrupted because its stream was cancelled. */
    public static final SharedLambdas tabsMapper = new SharedLambdas(1, (byte) 1);
    /** A refresh trigger must fire on every write, even of the same value. */
    public static final SharedFunctions REFRESH_POLICY = SharedFunctions.NEVER_EQUAL_POLICY;
    /** A failed fetch becomes a failed result instead of an error. */
    public static final SharedFunctions ON_FETCH_ERROR = SharedFunctions.FAILED_RESULT_MAPPER;
    /**
     * Tokens of a DependencyResolver lookup: the scope searched first, the qualifier of a type's
     * plain definition, and the scope searched after. They are compared, never invoked.
     */
    public static final SharedLambdas DEFAULT_SCOPE = new SharedLambdas(1, (byte) 2);
    public static final SharedLambdas DEFAULT_QUALIFIER = new SharedLambdas(1, (byte) 3);
    public static final SharedLambdas DEFAULT_RESOLUTION = new SharedLambdas(1, (byte) 4);

    public final byte kind;

    public SharedLambdas(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                return ((Throwable) value).getCause();
            default:
                return test(value);
        }
    }

    @Override
    public boolean test(Object value) {
        return value instanceof InterruptedIOException || value instanceof InterruptedException;
    }
}
