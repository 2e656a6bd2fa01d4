package unnamed;

import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.concurrent.atomic.AtomicBoolean;

/** String and loop helpers under their short name. */
public final class nl5 {

    /**
     * The effect connection for a loop: each connection feeds its own subject through effects and
     * hands the results to its listener until it is disposed.
     */
    public static RequestFactory E(ObservableTransformer effects) {
        return listener -> {
            PublishSubject subject = PublishSubject.create();
            AtomicBoolean disposed = new AtomicBoolean();
            Disposable subscription = subject.compose(effects).subscribe(new ResultConsumer(disposed, listener, (byte) 7));
            return new ConsumerHandle(subject, disposed, subscription);
        };
    }

    /**
     * The template with its first %s replaced by the argument; with no %s left the argument is
     * appended in square brackets, so a message never loses it.
     */
    public static String Q(String template, Object arg) {
        String text = String.valueOf(template);
        int at = text.indexOf("%s");
        if (at >= 0) {
            return text.substring(0, at) + arg + text.substring(at + 2);
        }
        return text + " [" + arg + "]";
    }

    /** A dependency a component hands out must be there; a missing one fails where it is read. */
    public static Object p(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return instance;
    }

    /** The same check for a value a provider method made. */
    public static Object q(Object instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }
}
