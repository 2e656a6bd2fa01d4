/*
 * Esperanto client that opens the SubDetails stream of the ResumptionProgress service and maps
 * each response through TypedTransform.PARSE_FUNCTION.
 */
package unnamed;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

import io.reactivex.rxjava3.core.Observable;

import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsRequest;

public final class ResumptionProgressClient extends ClientBase {
    public final Transport transport;

    /**
     * Every variant stores the same transport; variant 1 and the default case null-check it first,
     * while variant 2 skips that check.
     */
    public ResumptionProgressClient(Transport transport, byte variant) {
        super(transport);
        switch (variant) {
            case 1:
                transport.getClass();
                this.transport = transport;
                break;
            case 2:
                this.transport = transport;
                break;
            default:
                transport.getClass();
                this.transport = transport;
                break;
        }
    }

    public Observable subscribeDetails(ResumptionProgressEsperanto$GetDetailsRequest request) {
        // callStream takes the service name, the method name and the request; the mapped
        // Observable is null-checked before it is returned.
        Observable map = this.callStream("spotify.resumption_progress_esperanto.proto.ResumptionProgress", "SubDetails", request).map(TypedTransform.PARSE_FUNCTION);
        map.getClass();
        return map;
    }
}
