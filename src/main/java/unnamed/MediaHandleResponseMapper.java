/*
 * Maps download media-handle responses and errors to streams of events for an RxJava chain. The
 * Flag2 passed in records whether a MediaIdEvent has gone out. It is read and set through that
 * object, so mappers built on the same Flag2 share it. Mode 0 maps a response; any other mode maps
 * a Throwable.
 */
package unnamed;

import com.spotify.download.esperanto.proto.EsDownload$GetMediaHandleIdResponse;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class MediaHandleResponseMapper implements Function {
    public final byte mode;
    public MediaHandleResponseMapper( Flag2 flag,  byte mode) {
        this.mode = mode;
        this.state = flag;
    }
        public final Flag2 state;
    @Override
    public final Object apply( Object arg) {
        byte mode = this.mode;
        Flag2 state = this.state;
        switch (mode) {
            case 0:
                 EsDownload$GetMediaHandleIdResponse response =  (EsDownload$GetMediaHandleIdResponse)arg;
                 response.getClass();
                 ArrayList list = new ArrayList();
                // Only the first response that arrives while the flag is clear emits a
                // MediaIdEvent; later responses skip it.
                if (!state.value) {
                    state.value = true;
                    list.add(new  MediaIdEvent(response.j()));
                }
                HandleStatus status;
                if (response.l()) {
                     // The result is read only when l() is true. Switch-map values 1 and 3 give OK
                     // and SUNSET, while 2, 4 and -1 give ERROR. Any other value is logged and the
                     // call returns null.
                     MediaHandleResult result = response.k();

                    // Map the result to a HandleStatus
                    switch (ResultSwitchMap.$SwitchMap$unnamed$MediaHandleResult[result.ordinal()]) {
                        case 1:
                            status = HandleStatus.OK;
                            break;
                        case -1:
                        case 2:
                            status = HandleStatus.ERROR;
                            break;
                        case 3:
                            status = HandleStatus.SUNSET;
                            break;
                        case 4:
                            status = HandleStatus.ERROR;
                            break;
                        default:
                            Assertions.logUnexpected();
                            return null;
                    }

                    list.add(new StatusEvent(status));
                }

                // Convert the list to an Observable and return it
                 Observable observable = Observable.fromIterable(list);
                // The list holds zero to two events, with the id event first; when the flag is
                // already set and there is no result, the Observable completes without items.
                return observable;
            default:
                ((Throwable)arg).getClass();
                if (!state.value) {
                    // If no id has gone out yet, an error yields a MediaIdEvent with 0 followed by
                    // an ERROR status.
                    return Observable.just(new  MediaIdEvent(0), new  StatusEvent(HandleStatus.ERROR));
                }
                return Observable.just(new  StatusEvent(HandleStatus.OK));
        }
    }
}
