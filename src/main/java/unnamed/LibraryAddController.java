/*
 * Adds items to the library by launching an AddToLibraryAction on its own coroutine scope, with a
 * confirmation string chosen by playlist URI. It returns an already-complete Completable without
 * waiting for that action.
 */
package unnamed;

import com.spotify.tv.android.R;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;

public final class LibraryAddController {
    public final SessionCollector host;
    public final DefaultHolder5 navigator;
    public final CoroutineScopeHolder scope;

    public LibraryAddController(SessionCollector sessionCollector, DefaultHolder5 defaultHolder5, CoroutineDispatcher dispatcherContext) {
        sessionCollector.getClass();
        defaultHolder5.getClass();
        this.host = sessionCollector;
        this.navigator = defaultHolder5;
        // The scope's context joins the element from ComposeUtils4.newExceptionSubject() with the
        // given dispatcher, so launched actions run on that dispatcher.
        this.scope = ComposeUtils.createScope(ContextOperations.plus(ComposeUtils4.newExceptionSubject(), dispatcherContext));
    }

    /**
     * Static entry point that takes the controller explicitly; apart from null checks on str and
     * str2, only list2 and str2 shape the outcome.
     */
    public static Completable addToLibrary(LibraryAddController libraryAddController, List list, String str, List list2, String str2) {
        libraryAddController.getClass();
        str.getClass();
        str2.getClass();
        // An empty list2 skips the launch, but the empty Completable is returned in both cases.
        if (!list2.isEmpty()) {
            libraryAddController.navigator.getClass();
            // The episodes playlist gets its own confirmation message
            int messageRes = str2.equals("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt") ? R.string.toaster_added_to_your_episodes : R.string.toaster_added_to_library;
            // Fire-and-forget: the launched action gets this controller and the chosen string
            // resource, and nothing here waits for it to finish.
            CoroutineLauncher.launch(libraryAddController.scope, null, null, new AddToLibraryAction(libraryAddController, messageRes, null, (byte) 4), 3);
        }
        Completable completableEmpty = CompletableEmpty.INSTANCE;
        completableEmpty.getClass();
        return completableEmpty;
    }
}
