package unnamed;

/**
 * The view model of the device pairing screen: the context it runs in, the repository of pairing
 * codes, the account store, the device that is paired and the logger of the pairing events. The
 * screen keeps one per composition position under KEY.
 */
public final class PairingViewModel {
    public static final String KEY = PairingViewModel.class.getName();

    public final Context2 context;
    public final PairingRepository repository;
    public final AccountStore accountStore;
    public final DeviceInfo deviceInfo;
    public final PairingLogger logger;

    public PairingViewModel(Context2 context, PairingRepository repository, AccountStore accountStore, DeviceInfo deviceInfo,
            PairingLogger logger) {
        this.context = context;
        this.repository = repository;
        this.accountStore = accountStore;
        this.deviceInfo = deviceInfo;
        this.logger = logger;
    }
}
