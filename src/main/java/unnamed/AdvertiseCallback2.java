package unnamed;

import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;

/**
 * The platform's advertise callback for BleAdvertiser2: the outcome of the start goes to the
 * callback as an AdvertiseState (TaggedLambda kind 7, which resumes the waiting start with it).
 * The platform's error codes become the failures BleAdvertiser reports; codes with no failure
 * object of their own become an Identifier3 that carries the reason.
 */
public final class AdvertiseCallback2 extends AdvertiseCallback {
    public final Callback callback;

    public AdvertiseCallback2(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onStartSuccess(AdvertiseSettings settingsInEffect) {
        this.callback.invoke(AdvertiseStarted.INSTANCE);
    }

    @Override
    public void onStartFailure(int errorCode) {
        AdvertiseState failure;
        switch (errorCode) {
            case ADVERTISE_FAILED_ALREADY_STARTED:
                failure = AlreadyStarted.INSTANCE;
                break;
            case ADVERTISE_FAILED_FEATURE_UNSUPPORTED:
                failure = BluetoothNotSupported.INSTANCE;
                break;
            case ADVERTISE_FAILED_DATA_TOO_LARGE:
                failure = new Identifier3("dataTooLarge");
                break;
            case ADVERTISE_FAILED_TOO_MANY_ADVERTISERS:
                failure = new Identifier3("tooManyAdvertisers");
                break;
            case ADVERTISE_FAILED_INTERNAL_ERROR:
                failure = new Identifier3("internalError");
                break;
            default:
                failure = new Identifier3("unknownError" + errorCode);
                break;
        }
        this.callback.invoke(failure);
    }
}
