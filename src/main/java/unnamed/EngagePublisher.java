package unnamed;

import android.content.Context;

import com.spotify.tv.android.continuewatching.publish.EngageServiceWorker;

import java.util.LinkedHashMap;

/**
 * Queues the one-time runs of the engage publishing worker. The latest access token is kept here so
 * that the periodic and the one-time publishing read the same one.
 */
public final class EngagePublisher {
    public static String accessToken;

    private EngagePublisher() {
    }

    /**
     * Queues one run of the worker with the publish type and the token as its input. Each publish
     * type is its own unique work, so a newer run of a type replaces one still waiting.
     */
    public static void enqueueOneTime(Context context, String publishType, String token) {
        LinkedHashMap<String, Object> values = new LinkedHashMap<>();
        values.put("PUBLISH_TYPE", publishType);
        values.put("ACCESS_TOKEN", token);
        DataMap input = new DataMap(values);
        // Serializing checks the input's size: more than 10240 bytes throws.
        ComposeUtils.serializeToBytes(input);
        OneTimeRequestBuilder builder = new OneTimeRequestBuilder(EngageServiceWorker.class);
        builder.spec.input = input;
        WorkScheduler.getInstance(context).enqueue(publishType, (OneTimeRequest) builder.build());
    }
}
