package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Checks that an untyped function object takes the number of arguments a caller is about to pass. */
public final class TypeIntrinsics {
    private TypeIntrinsics() {
    }

    /** Fails with ClassCastException unless function is null or a function of the given arity. */
    public static void beforeCheckcastToFunctionOfArity(int arity, Object function) {
        if (function != null && !isFunctionOfArity(arity, function)) {
            throw new ClassCastException(function.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
    }

    // ClassReference numbers the function types by their arity; a Kotlin lambda reports its own.
    public static boolean isFunctionOfArity(int arity, Object function) {
        if (function instanceof kotlin.jvm.internal.FunctionBase) {
            return ((kotlin.jvm.internal.FunctionBase) function).getArity() == arity;
        }
        Iterator iterator = ClassReference.SIMPLE_NAMES.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (((Class) entry.getKey()).isInstance(function) && ((Integer) entry.getValue()).intValue() == arity) {
                return true;
            }
        }
        return false;
    }
}
