/*
 * One Rx consumer for a ScannerController whose kind picks which of four event streams it handles.
 * Kind 0 reacts to batches of scan results, and 1 to a pair of enabled identifiers and connection
 * state. Kind 2 routes each advertise outcome to the results or errors subject, and any other kind
 * turns a throwable into a generic error event.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Set;

public final class ScanEventHandler implements Consumer {

    public final byte kind;
    public final ScannerController scanner;

    public ScanEventHandler(ScannerController scanner, byte kind) {
        this.kind = kind;
        this.scanner = scanner;
    }

    @Override
    public final void accept(Object obj) {
        ScanFailureReason error = ScanFailureReason.OTHER;
        ScannerController scanner = this.scanner;

        switch (kind) {
            case 0:
                ScanResultsEvent events = (ScanResultsEvent) obj;
                events.getClass();

                // An empty batch stops scanning. A non-empty one sends a new StartScanRequest only
                // when social_radar is among the enabled identifiers; otherwise ErrorReporter.fail
                // is called and nothing is sent.
                if (events.items.isEmpty()) {
                    scanner.stopScanning();
                } else {
                    scanner.getClass();

                    if (!scanner.enabledIdentifiers.contains("social_radar")) {
                        ErrorReporter.fail("Identifier social_radar must have been previously enabled in order to initiate a scan request with it!");
                    } else {
                        scanner.startRequests.onNext(new StartScanRequest());
                    }
                }
                break;

            case 1:
                BaseUrlResult result = (BaseUrlResult) obj;
                result.getClass();

                Set identifiers = (Set) result.first;
                ConnectionState connectionState = (ConnectionState) result.second;

                // Scanning stops when no identifiers remain while connected, and starts when some
                // exist while not connected. The other two combinations change nothing.
                if (identifiers.isEmpty() && connectionState.equals(ConnectedState.INSTANCE)) {
                    scanner.stopScanning();
                } else if (!identifiers.isEmpty() && !connectionState.equals(ConnectedState.INSTANCE)) {
                    scanner.startScanning();
                }
                break;

            case 2:
                AdvertiseState scanResult = (AdvertiseState) obj;
                scanResult.getClass();
                BehaviorSubject errors = scanner.errors;

                // Each failure type maps to its own ScanFailureReason on errors, with OtherFailure
                // using OTHER; a found result goes to results instead.
                if (scanResult instanceof AlreadyStarted) {
                    errors.onNext(new ScanErrorEvent(ScanFailureReason.ALREADY_STARTED));
                } else if (scanResult instanceof BluetoothNotSupported) {
                    errors.onNext(new ScanErrorEvent(ScanFailureReason.BLUETOOTH_NOT_SUPPORTED));
                } else if (scanResult instanceof OtherFailure) {
                    errors.onNext(new ScanErrorEvent(error));
                } else if (scanResult instanceof PermissionsMissing) {
                    errors.onNext(new ScanErrorEvent(ScanFailureReason.PERMISSIONS_MISSING));
                } else if (scanResult instanceof ScanResultFound) {
                    scanner.results.onNext(((ScanResultFound) scanResult).value);
                } else if (scanResult.equals(ScannerUnavailable.INSTANCE)) {
                    errors.onNext(new ScanErrorEvent(ScanFailureReason.SCANNER_UNAVAILABLE));
                } else {
                    // Any other AdvertiseState subtype reaches Assertions.unreachable.
                    Assertions.unreachable();
                }
                break;

            default:
                ((Throwable) obj).getClass();
                // Whatever its type, the throwable is reported with reason OTHER, and the
                // throwable itself is not passed on.
                scanner.errors.onNext(new ScanErrorEvent(error));
        }
    }
}
