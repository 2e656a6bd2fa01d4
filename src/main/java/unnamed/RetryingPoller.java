/*
 * Plays two roles over the same three fields. As an RxJava Function, apply treats lastError as a
 * StreamHandle and the two long fields as a range start and end. It sends a RequestData stream
 * call for the given file streamer id and maps each result. As a failure collector, recordFailure
 * keeps the first exception and starts a 200 ms deadline once DataStreamer.PENDING_COUNT is not
 * positive. A failure at or past that deadline throws the first exception, with later ones
 * suppressed.
 */
package unnamed;

import android.os.SystemClock;

import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataParams;
import com.spotify.esperanto.esperanto.ClientBase;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class RetryingPoller implements Function {
    // The first pending failure, or the stream handle when used as a request function.
    public Object lastError;
    public long totalTimeoutMillis;
    public long nextCheckMillis;

    public RetryingPoller() {
        // This value is the unset marker that recordFailure tests for; the int constructor leaves
        // both fields at 0 instead.
        this.totalTimeoutMillis = -9223372036854775807L;
        this.nextCheckMillis = -9223372036854775807L;
    }

    public RetryingPoller(int ignored) {
    }

    @Override
    public Object apply(Object o) {
        Integer pos = (Integer) o;
        pos.getClass();
        StreamHandle handle = (StreamHandle) this.lastError;
        ClientBase esperantoClient = handle.release;
        RequestDataParamsBuilder builder = EsDownload$RequestDataParams.newBuilder();
        FileStreamerIdBuilder k = EsDownload$FileStreamerId.newBuilder();
        k.setId(pos);
        EsDownload$FileStreamerId build = (EsDownload$FileStreamerId) k.build();
        builder.copyOnWrite();
        ((EsDownload$RequestDataParams) builder.instance).setFileStreamer(build);
        long j = this.totalTimeoutMillis;
        builder.copyOnWrite();
        ((EsDownload$RequestDataParams) builder.instance).setRangeStart(j);
        long j2 = this.nextCheckMillis;
        builder.copyOnWrite();
        ((EsDownload$RequestDataParams) builder.instance).setRangeEnd(j2);
        com.google.protobuf.c built = builder.build();
        built.getClass();
        Observable observable = esperantoClient.callStream("spotify.download.esperanto.proto.Download", "RequestData", (EsDownload$RequestDataParams) built).map(MultiTypeFunction.KIND_11);
        observable.getClass();
        return observable.map(new StreamHandleMapper(handle, (byte) 0));
    }

    public void recordFailure(Exception failure) {
        long nowMillis = SystemClock.elapsedRealtime();
        if ((Exception) this.lastError == null) {
            this.lastError = failure;
        }
        // Example: a first failure at 1000 ms with no pending count sets the deadline to 1200.
        // Failures before 1200 only move nextCheckMillis to now plus 50, and the first one at 1200
        // or later throws.
        if (this.totalTimeoutMillis == -9223372036854775807L && DataStreamer.PENDING_COUNT.get() <= 0) {
            this.totalTimeoutMillis = nowMillis + 200;
        }
        long deadline = this.totalTimeoutMillis;
        if (deadline != -9223372036854775807L && nowMillis >= deadline) {
            Throwable first = (Exception) this.lastError;
            if (first != failure) {
                first.addSuppressed(failure);
            }
            Exception e = (Exception) this.lastError;
            // The fields are reset before throwing, so the next failure starts a fresh window with
            // a new first exception.
            this.lastError = null;
            this.totalTimeoutMillis = -9223372036854775807L;
            this.nextCheckMillis = -9223372036854775807L;
            throw RetryingPoller.<RuntimeException>sneakyThrow(e);
        }
        this.nextCheckMillis = nowMillis + 50;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
