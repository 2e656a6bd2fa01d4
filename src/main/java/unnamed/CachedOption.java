package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A composable lambda kept under a stable key: calls hand the composer and change flags on to the
 * wrapped block, whatever function interface that block implements. It is a Kotlin Function2 as
 * well, so Kotlin code can pass it where a (composer, changed) body is expected, and a ui6 or
 * ThreeArgFunction where a one-parameter slot is.
 */
public final class CachedOption implements BinaryOperation, kotlin.jvm.functions.Function2, ui6, ThreeArgFunction {

    public final int key;
    public final boolean tracked;
    // Replaced when the call site that keeps this lambda composes again (update).
    public Object block;

    // The block's invoke method, found once per arity.
    private final Method[] invokers = new Method[8];

    public CachedOption(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /**
     * Takes the block its call site made on this pass. A new block is a write: the scopes that
     * called this lambda compose again, so a caller that skips still draws what the block captured.
     */
    public void update(Object block) {
        if (block != this.block) {
            if (block.getClass() != this.block.getClass()) {
                java.util.Arrays.fill(this.invokers, null);
            }
            this.block = block;
            StateReadObserver.stateWritten(this);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, changed);
    }

    public Object invoke(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    public Object apply(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    // A one-argument slot, under the name the content renderers call it by.
    public Object render(Object first, Object composer, Object changed) {
        return call(first, composer, changed);
    }

    // A lazy item's content: the scope it composes in and its index within its run.
    public Object render(Object first, Object second, Object composer, Object changed) {
        return call(first, second, composer, changed);
    }

    public Object render(Object first, Object second, Object third, Object composer, Object changed) {
        return call(first, second, third, composer, changed);
    }

    // A restart of a five-argument block whose arguments are all plain objects (ArgsInvoker2).
    public Object render(Object first, Object second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        return call(first, second, third, fourth, fifth, composer, changed);
    }

    // A restart of a five-argument block: the arguments, then the composer and change flags.
    public Object renderWithFlag(Object first, Boolean second, Object third, Object fourth, Object fifth, Object composer, int changed) {
        return call(first, second, third, fourth, fifth, composer, changed);
    }

    // A bound reference hands the flags first; the block still takes the composer first.
    public Object set(int changed, Object composer) {
        return call(composer, changed);
    }

    private Object call(Object... args) {
        if (this.tracked) {
            // The restart scope composing this call is told of a new block (update).
            StateReadObserver.readState(this);
        }
        Method method = this.invokers[args.length];
        if (method == null) {
            method = findInvoke(this.block.getClass(), args.length);
            this.invokers[args.length] = method;
        }
        try {
            return method.invoke(this.block, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // The public Object-typed invoke (apply of a QuadFunction) that takes this many arguments.
    private static Method findInvoke(Class<?> type, int arity) {
        // A four-argument block written as a QuadFunction has its body in apply.
        String name = arity == 4 && QuadFunction.class.isAssignableFrom(type) ? "apply" : "invoke";
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                boolean erased = true;
                for (Class<?> parameter : method.getParameterTypes()) {
                    erased &= parameter == Object.class;
                }
                if (erased) {
                    return method;
                }
            }
        }
        throw new IllegalArgumentException(type.getName() + " has no invoke of " + arity + " arguments");
    }
}
