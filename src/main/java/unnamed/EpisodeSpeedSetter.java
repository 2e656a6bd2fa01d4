package unnamed;

import com.spotify.prefs.esperanto.proto.EsPrefs$SetParams;
import com.spotify.prefs.esperanto.proto.EsPrefs$Value;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

/**
 * Sets the playback speed as the "audio.episode.speed" preference through the preferences
 * service. The call completes once the service answers with the value it was given, and fails
 * with PreferenceSaveException when it answers another one (TaggedWrapper kind 19).
 */
public final class EpisodeSpeedSetter implements PlaybackSpeedSetter {
    public final EsperantoServiceClient client;

    public EpisodeSpeedSetter(EsperantoServiceClient client) {
        client.getClass();
        this.client = client;
    }

    @Override
    public final Object setSpeed(PlaybackSpeedValue speed, Continuation2 continuation) {
        // The preference holds the speed's wire value, its rate in percent of normal speed.
        MessageBuilder valueBuilder = EsPrefs$Value.getDefaultInstance().createBuilder();
        valueBuilder.copyOnWrite();
        ((EsPrefs$Value) valueBuilder.instance).setNumber(speed.value);
        EsPrefs$Value value = valueBuilder.build();
        EpisodeSpeedBuilder paramsBuilder = EsPrefs$SetParams.newBuilder();
        paramsBuilder.setEpisodeSpeed(value);
        EsPrefs$SetParams params = paramsBuilder.build();
        // The reply's PrefValues is read down to its value, which must equal the one sent.
        Completable saved = this.client.setPrefs(params)
                .map(SharedFunctions2.PREFS_VALUE_MAPPER)
                .flatMapCompletable((Function) new TaggedWrapper(value, (byte) 19));
        return ParameterErrors.await(saved, continuation);
    }
}
