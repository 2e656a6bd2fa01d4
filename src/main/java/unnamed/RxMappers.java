package unnamed;

import com.spotify.connect.esperanto.proto.VolumeMessages$LocalVolumeResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Function;

/**
 * Shared Rx mapping functions.
 */
public final class RxMappers {
    /**
     * Ends a chain whose values are only waited for: once the upstream value has arrived (all the
     * per-item results gathered by toList), the chain completes without looking at it.
     */
    public static final Function<Object, CompletableSource> TO_COMPLETABLE = value -> Completable.complete();

    /** Parses each reply of the Connect volume service's LocalVolume stream. */
    public static final Function<byte[], VolumeMessages$LocalVolumeResponse> localVolumeParser =
            VolumeMessages$LocalVolumeResponse::fromBytes;

    private RxMappers() {
    }
}
