package unnamed;

/**
 * A zero-argument supplier that returns one field of the session's dependencies, chosen by kind.
 * Several kinds share a field. 2, 12, 16 and 24 all give uiScheduler. 10 and 11 give dispatcher.
 * 14, 15 and 28 give context. Any kind above 28, or below 0, falls back to preferencesProvider, the
 * same as 0 (the smart shuffle service, which gets kind 29, reads accountStore off profile instead).
 * The fields are named as the service factories that receive each kind read them.
 */
public final class ProfileFieldSupplier extends LambdaBase implements Thunk {
    public final byte kind;
    public final ServiceDependencies profile;

    public ProfileFieldSupplier(ServiceDependencies profile, byte b) {
        super(0);
        this.kind = b;
        this.profile = profile;
    }

    @Override
    public final Object invoke() {
        // kind is fixed at construction, but the field is read on every call, so the current value
        // of that field is returned.
        byte b = this.kind;
        ServiceDependencies profileData = this.profile;
        switch (b) {
            case 0:
                return profileData.preferencesProvider;
            case 1:
                return profileData.bounds;
            case 2:
                return profileData.uiScheduler;
            case 3:
                return profileData.lyricsProperties;
            case 4:
                return profileData.itemSource;
            case 5:
                return profileData.authComponent;
            case 6:
                return profileData.wrapper;
            case 7:
                return profileData.eventSink;
            case 8:
                return profileData.extensionRegistry;
            case 9:
                return profileData.artistsState;
            case 10:
                return profileData.dispatcher;
            case 11:
                return profileData.dispatcher;
            case 12:
                return profileData.uiScheduler;
            case 13:
                return profileData.eventRelay;
            case 14:
                return profileData.context;
            case 15:
                return profileData.context;
            case 16:
                return profileData.uiScheduler;
            case 17:
                return profileData.appConfig;
            case 18:
                return profileData.jobRegistry;
            case 19:
                return profileData.statusRelay;
            case 20:
                return profileData.sessionStore;
            case 21:
                return profileData.sessionStore;
            case 22:
                return profileData.wrapper;
            case 23:
                return profileData.eventSink;
            case 24:
                return profileData.uiScheduler;
            case 25:
                return profileData.ioScheduler;
            case 26:
                return profileData.connectivityMonitor;
            case 27:
                return profileData.authComponent;
            case 28:
                return profileData.context;
            default:
                return profileData.preferencesProvider;
        }
    }
}
