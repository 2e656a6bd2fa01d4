package unnamed;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;

/**
 * Deferred block that builds one connect-session service or daemon when its registry first asks
 * for it; kind selects which. The nine slots are the getters of its dependencies, read only when
 * invoke runs, so each build sees the values of that moment.
 */
public final class FocusDaemonFactory extends LambdaBase implements Thunk {
    /**
     * 0 builds the Android TV audio focus daemon, 2 the search-entry service
     * (TvDecipherSearchEntryService). 1 (TvJamService) names a service whose class the program
     * does not hold yet.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public FocusDaemonFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, byte kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /** Every call builds a new object; nothing is cached here (the registry keeps the one it got). */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The player binders are read directly off their component; the other slots are
                // getters of the service dependencies, asked at build time.
                PlayerServiceImpl session = ((HandleBinder) this.first).component.playerService();
                // The focus listener is the daemon's own (it registers and clears it): built over
                // the platform audio manager of the second slot's context, the handler of the
                // third and the ducker of the fourth. The fifth slot (HandleBinder kind 15) is
                // not read.
                Context context = (Context) ((Thunk) this.second).invoke();
                AudioFocusController focusListener = new AudioFocusController((Handler) ((Thunk) this.third).invoke(),
                        (DuckingControl) ((Thunk) this.fourth).invoke(),
                        new AudioManagerAdapter(context.getSystemService(AudioManager.class)));
                AudioFocusHandle audioFocus = (AudioFocusHandle) ((Thunk) this.sixth).invoke();
                ConnectServiceWrapper connectClient = ((HandleBinder) this.seventh).component.connectServiceWrapper();
                JamSession clock = (JamSession) ((Thunk) this.eighth).invoke();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) this.ninth).invoke();
                return new AndroidTvAudioFocusDaemon(session, audioFocus, focusListener, connectClient, clock, dispatcher);
            }
            case 2: {
                // The search-entry service: the aggregator's connection state, the core's event
                // relay, settings and session collector, then the saved accounts, the locator's
                // API provider, the login, the context and the dispatcher it runs on.
                return new SearchRescueNotifier(
                        (ConnectVolumeListener) ((Thunk) this.first).invoke(),
                        (PendingEventRelay) ((Thunk) this.second).invoke(),
                        (Settings2) ((Thunk) this.third).invoke(),
                        (SessionCollector) ((Thunk) this.fourth).invoke(),
                        (Api) ((Thunk) this.fifth).invoke(),
                        ((LocatorGetter) this.sixth).source.getClipboard(),
                        (AuthComponent) ((Thunk) this.seventh).invoke(),
                        (Context) ((Thunk) this.eighth).invoke(),
                        (CoroutineDispatcher) ((Thunk) this.ninth).invoke());
            }
            default:
                // Kind 1 waits on the jam service class; PlayerSessionAction, which starts it,
                // logs a failed jam start and runs the session without it.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
