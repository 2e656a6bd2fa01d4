package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to a named function, bound to its receiver or not, as the compiled code builds them
 * for method references: equal to another reference of the same function on the same receiver.
 */
public class FunctionReferenceBase extends FunctionReferenceImpl implements FunctionBase {

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
