package unnamed;

/**
 * Deferred block that builds one connect-session service or daemon when its registry first asks
 * for it; kind selects which. The nine slots are the getters of its dependencies, read only when
 * invoke runs, so each build sees the values of that moment.
 */
public final class FocusDaemonFactory extends LambdaBase implements Thunk {
    /**
     * 0 builds the Android TV audio focus daemon. 1 (TvJamService) and 2
     * (TvDecipherSearchEntryService) name services whose classes the program does not hold yet.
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
                AudioFocusController focusListener = (AudioFocusController) ((Thunk) this.fifth).invoke();
                AudioFocusHandle audioFocus = (AudioFocusHandle) ((Thunk) this.sixth).invoke();
                ConnectServiceWrapper connectClient = ((HandleBinder) this.seventh).component.connectServiceWrapper();
                JamSession clock = (JamSession) ((Thunk) this.eighth).invoke();
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) ((Thunk) this.ninth).invoke();
                return new AndroidTvAudioFocusDaemon(session, audioFocus, focusListener, connectClient, clock, dispatcher);
            }
            default:
                // Kinds 1 and 2 wait on the jam and search-entry service classes.
                throw new IllegalArgumentException(String.valueOf(this.kind));
        }
    }
}
