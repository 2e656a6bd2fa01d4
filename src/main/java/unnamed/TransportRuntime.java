/*
 * Keeps one process-wide component, built once by initialize from a Context and then reached
 * through getInstance. If initialize has not run, getInstance reports Not initialized! through
 * Helpers.throwIllegalState. Instances hold two clocks, a scheduler and an uploader, and newEvent
 * builds an EncoderFactory for a backend destination.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime {
    public static volatile SessionCloser instance;

    public final TimeClock eventClock;
    public final TimeClock uptimeClock;
    public final ClientDeps scheduler;
    public final EventBatchUploader uploader;

    public TransportRuntime(TimeClock timeClock, TimeClock timeClock2, ClientDeps clientDeps, EventBatchUploader eventBatchUploader, PlayerSupport playerSupport) {
        this.eventClock = timeClock;
        this.uptimeClock = timeClock2;
        this.scheduler = clientDeps;
        this.uploader = eventBatchUploader;
        playerSupport.dispatch();
    }

    public static TransportRuntime getInstance() {
        SessionCloser consentVar = instance;
        if (consentVar != null) {
            return (TransportRuntime) consentVar.cacheC.get();
        }
        Helpers.throwIllegalState("Not initialized!");
        return null;
    }

    public static void initialize(Context context) {
        // Double-checked locking: the volatile field lets the unlocked read skip the lock once it
        // is set, and the second check inside the lock keeps two racing first calls from each
        // building the components.
        if (instance == null) {
            synchronized (TransportRuntime.class) {
                if (instance == null) {
                    AppHelper builder = new AppHelper();
                    builder.setContext(context);
                    instance = builder.buildComponents();
                }
            }
        }
    }

    public final EncoderFactory newEvent(BackendDestination destination) {
        Set singleton = destination instanceof BackendDestination ? Collections.unmodifiableSet(BackendDestination.ENCODINGS) : Collections.singleton(new Encoding("proto"));
        PermissionsBluetoothHolder builder = RoutingContext.builder();
        // getClass() throws NullPointerException on a null destination before its parts are read.
        destination.getClass();
        builder.setBackendName("cct");
        String str = destination.primaryPart;
        String str2 = destination.secondaryPart;
        byte[] bArr = null;
        // Extras are set only when at least one part exists, joined as 1$, the primary part, a
        // backslash and the secondary part (empty when null), encoded as UTF-8. With both parts
        // null, the value stays null.
        if (str2 != null || str != null) {
            bArr = StringFormatter.concat("1$", str, "\\", str2 == null ? "" : str2).getBytes(Charset.forName("UTF-8"));
        }
        builder.setValue(bArr);
        return new EncoderFactory(singleton, builder.buildBackendRequest(), this);
    }
}
