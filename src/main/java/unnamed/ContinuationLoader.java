package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The Engage publisher's steps: kind 3 loads the continuation cluster of the user whose access
 * token it is given, kind 29 hands on the service's answer to a publish-status report.
 */
public final class ContinuationLoader implements Extractor {
    /** The entity type of a video entity in the service's bundle form. */
    public static final int ENTITY_TYPE_VIDEO = 6;
    /** The size that the artwork URLs of the continue-watching rows are served at. */
    public static final int IMAGE_SIZE = 640;

    private static final OkHttpClient HTTP = new OkHttpClient();

    public final int kind;

    public ContinuationLoader(int kind) {
        this.kind = kind;
    }

    /** The publish-status reply; a failed report is rethrown as it failed. */
    @Override
    public Object extract(AbstractTask task) {
        return task.getResult();
    }

    /**
     * Fetches the user's continue-watching rows on the IO dispatcher and makes one continuation
     * cluster of those still worth resuming; with none, the request holds no cluster.
     */
    public Object load(String accessToken, kotlin.coroutines.Continuation<? super ContinuationPublishRequest> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> this.fetch(accessToken), continuation);
    }

    private ContinuationPublishRequest fetch(String accessToken) {
        // The system property api.origin, when set, takes the place of the scheme, host and port,
        // as for the app's API clients (ApiClientBuilder).
        String origin = System.getProperty("api.origin");
        Request request = new Request.Builder()
                .url((origin == null ? PartnerApi.BASE_URL : origin + "/") + PartnerApi.CONTINUE_WATCHING_PATH)
                .header("Authorization", "Bearer " + accessToken)
                .build();
        ChatMessages rows;
        try (Response response = HTTP.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("Continue watching fetch failed with HTTP " + response.code());
            }
            rows = (ChatMessages) SerializerFormat.DEFAULT.decode(ContinueWatchingResponseSerializer.INSTANCE, response.body().string());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        long now = System.currentTimeMillis();
        List<VideoEntityData> entities = new ArrayList<>();
        for (Object item : rows.items) {
            ExpiryInfo episode = CommonHelpers.toAnalyticsEvent((RemoteConfig) item);
            // The same test as the newer worker's: a row without playback info, or one not worth
            // resuming, is left out.
            if (episode != null && episode.needsRefresh(now)) {
                entities.add(toEntity(episode));
            }
        }
        if (entities.isEmpty()) {
            return new ContinuationPublishRequest(ImmutableObjectList.EMPTY);
        }
        ContinuationClusterData cluster = new ContinuationClusterData(false, null,
                ImmutableList.copyOf(entities.toArray()), ImmutableObjectList.EMPTY);
        return new ContinuationPublishRequest(ImmutableList.of(new ClusterItem(cluster)));
    }

    private static VideoEntityData toEntity(ExpiryInfo episode) {
        List<ImageData> images = new ArrayList<>();
        if (episode.token.length() != 0) {
            images.add(new ImageData(Uri.parse(episode.token), IMAGE_SIZE, IMAGE_SIZE));
        }
        EntityMetadata metadata = new EntityMetadata(new EngageCollection(images), episode.key, null, null, 0,
                ImmutableObjectList.EMPTY);
        // The spotify: URI plays the episode; fetchedAt is when it was last played and checkedAt
        // where it stopped.
        return new VideoEntityData(ENTITY_TYPE_VIDEO, metadata, Uri.parse(episode.source), episode.fetchedAt,
                episode.checkedAt, ImmutableObjectList.EMPTY);
    }
}
