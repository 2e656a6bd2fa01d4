package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Runtime helpers of the compiled coroutines and pointer code: the failure form of a result and its
 * check, pointer id equality and text, reading a small file as text, and the remembered content
 * of a screen slot's current screen.
 */
public final class b16 {

    /** Throws the failure a resumed result carries; a plain value passes. */
    public static void X(Object result) {
        if (result instanceof ComponentMarker) {
            throw sneaky(((ComponentMarker) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result that resumes a continuation with a failure. */
    public static Object m(Throwable exception) {
        return new ComponentMarker(exception);
    }

    /** Whether two pointer ids are the same pointer. */
    public static boolean q(long first, long second) {
        return first == second;
    }

    public static String Y(long id) {
        return "PointerId(value=" + id + ')';
    }

    /** The whole file as UTF-8 text. */
    public static String N(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    /** The snapshot entered on this thread, or null while the global one applies. */
    public static nud x() {
        return nud.CURRENT.get();
    }

    /**
     * Makes current a snapshot that observes no reads and returns it: this thread's own transparent
     * snapshot with its observer cleared, or a new one in place of the current.
     */
    public static nud H(nud current) {
        if (current instanceof nud.Transparent
                && ((nud.Transparent) current).ownerThreadId == Thread.currentThread().getId()) {
            ((nud.Transparent) current).readObserver = null;
            return current;
        }
        nud unobserved = new nud.Transparent();
        nud.CURRENT.set(unobserved);
        return unobserved;
    }

    /** Undoes H: the reused snapshot gets its observer back, or the replaced one is current again. */
    public static void T(nud current, nud unobserved, Function1 readObserver) {
        if (current == unobserved) {
            ((nud.Transparent) current).readObserver = readObserver;
        } else {
            nud.CURRENT.set(current);
        }
    }

    /**
     * The content screen makes (UiLambda kind 26), made on the first pass and kept in the
     * composition until another screen is current.
     */
    public static CurrentScreenContent R(Parent screen, xj6 composer, int changed) {
        boolean screenChanged = composer.f(screen);
        Object content = composer.M();
        if (screenChanged || content == g53.k0) {
            content = screen.createContent();
            composer.j0(content);
        }
        return (CurrentScreenContent) content;
    }

    private static RuntimeException sneaky(Throwable t) {
        b16.<RuntimeException>rethrow(t);
        return null;
    }

    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
