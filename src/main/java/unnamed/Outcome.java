package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The result of an operation that may fail: a value (ValueWrapper5 and its kin), or a Failure
 * carrying the exception.
 */
public interface Outcome<T> {

    /**
     * onFailure's result for a Failure (given its exception), else onSuccess's, given the value of
     * a ValueWrapper5 and any other outcome itself.
     */
    default Object fold(Function1 onFailure, Function1 onSuccess) {
        if (this instanceof Failure) {
            return onFailure.invoke(((Failure) this).throwable);
        }
        return onSuccess.invoke(this instanceof ValueWrapper5 ? ((ValueWrapper5) this).value : this);
    }
}
