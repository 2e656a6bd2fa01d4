/*
 * Packs many small callbacks into one class: each instance holds a byte tag and a target object,
 * and each interface method casts the target to the type it needs. sendResponse, invoke,
 * applyState, extract and readData pick a branch by tag, and the other methods ignore the tag. The
 * PendingIntent constructor fixes tag 27 and the CallbackPayload constructor fixes tag 28, while
 * the others take the tag they are given. The fields are final and are the only state, so the tag
 * and target must both suit whichever method will be called.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class TaggedDelegate implements DelegateAction, ListenerEvent, Callback3<ValueProvider>, ReleasableResource, DelegateHook, ResultMapper, ItemMeasurer, LongConverter, SeiPayloadConsumer, ResultProvider2, ActionCallback2, DelegateCallback, DelegateListener, Extractor, OutputFrameOwner {
    /**
     * Picks the branch in the methods that switch on it; the other methods do not read it.
     */
    public final byte type;
    /**
     * Each method casts this to the type it needs, and the cast throws ClassCastException when the
     * target does not suit the method called.
     */
    public final Object target;

    /**
     * The index i reaches the callback unchanged, with either the single result or the list.
     */
    @Override
    public final void sendResponse(BrowserCallback callback, int i) throws RemoteException {
        byte b = this.type;
        Object obj = this.target;
        // Tag 28 sends `target` as a single result. Every other tag sends it as a list, so any tag
        // that isn't 28 must carry an ImmutableList.
        switch (b) {
            case 28:
                CallbackPayload payload = (CallbackPayload) obj;
                Bundle bundle = Bundle.EMPTY;
                callback.sendResult(i, payload);
                break;
            default:
                callback.sendList(i, (ImmutableList) obj);
                break;
        }
    }

    /**
     * Fixes tag 27 for a PendingIntent target, which is the type that applyState's default branch
     * expects.
     */
    public TaggedDelegate(int i, PendingIntent pendingIntent) {
        this.type = 27;
        this.target = pendingIntent;
    }

    /**
     * Behaves like the two-argument constructor; only the object and the tag are kept.
     */
    public TaggedDelegate(TimedRecord record, Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    public TaggedDelegate(Object obj, byte b) {
        this.type = b;
        this.target = obj;
    }

    public TaggedDelegate(CallbackPayload payload) {
        this.type = 28;
        Bundle bundle = Bundle.EMPTY;
        this.target = payload;
    }

    /**
     * obj is the listener the event is delivered to, and target carries the event's data.
     */
    @Override
    public final void invoke(Object obj) {
        byte b = this.type;
        Object obj3 = this.target;
        // Tags 9 and 10 go to an ErrorEventListener, and 15 to 18 go to a PlayerListener2. Any
        // other tag expects a SessionLink whose holder value is the session's player info, the
        // snapshot that carries the cues.
        switch (b) {
            case 9:
                ((ErrorEventListener) obj).onError((Exception) obj3);
                return;
            case 10:
                ((ErrorEventListener) obj).onEvent((EventInfo) obj3);
                return;
            case 15:
                ((PlayerListener2) obj).onCues((ProviderState) obj3);
                return;
            case 16:
                ((PlayerListener2) obj).onCuesChanged(((PlayerComponentListener) obj3).player.cues);
                return;
            case 17:
                ((PlayerListener2) obj).onTrackSelectionChanged((SelectionMetadata) obj3);
                return;
            case 18:
                ((PlayerListener2) obj).onCues((List) obj3);
                return;
            default:
                ((PlayerListener2) obj).onCuesChanged(((PlayerInfoSnapshot) ((SessionLink) obj3).holder.value).cues);
                return;
        }
    }

    /**
     * The target must be a LazyValueWrapper holding a ValueCallback; that callback is fetched on
     * each call and handed the incoming object.
     */
    @Override
    public final void onValue(Object obj) {
        ((ValueCallback) ((LazyValueWrapper) this.target).getValue()).invoke(obj);
    }

    @Override
    public final Object map(ComponentContainer componentHolder) {
        // Assembles the syncer from the container's dependencies; target is the TypeKey2 that
        // selects the Executor singleton passed as the last argument.
        return new WidgetDataSyncer((Context) componentHolder.getDependency(Context.class), ((FirebaseApp) componentHolder.getDependency(FirebaseApp.class)).persistenceKey(), componentHolder.getDependencySet(TypeKey2.of(TaggedFunction3.class)), componentHolder.getProvider(HeartbeatEntry.class), (Executor) componentHolder.getSingleton((TypeKey2) this.target));
    }

    @Override
    public final DataSource2 createDataSource() {
        return ((TrackProvider) this.target).trackAt(8);
    }

    /**
     * Tag 26 applies a position snapshot. Every other tag treats target as the session's
     * PendingIntent, the type that the tag-27 constructor stores.
     */
    @Override
    public final void applyState(MediaControllerImpl controller) {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 26:
                PlayerPositionSnapshot sessionStateEvent = (PlayerPositionSnapshot) obj;
                // A snapshot is dropped while the controller is disconnected or still has requests
                // in flight.
                if (!controller.isConnected() || !controller.pendingRequests.isEmpty()) {
                    return;
                }
                PlayerPositionSnapshot current = controller.playbackInfo.positionInfo;
                // Only take the incoming snapshot when it is newer than the current one.
                if (current.eventTimeMs < sessionStateEvent.eventTimeMs && PositionChecks.canReplace(sessionStateEvent, current)) {
                    // For example, with the current snapshot at 1000 ms, an incoming one at 1200
                    // ms replaces it if canReplace agrees, while one at 900 ms leaves the current
                    // snapshot in place.
                    controller.playbackInfo = controller.playbackInfo.withPosition(sessionStateEvent);
                }
                return;
            default:
                PendingIntent pendingIntent = (PendingIntent) obj;
                // Nothing changes while disconnected or when the intent equals the one already
                // held.
                if (!controller.isConnected() || Objects.equals(controller.sessionActivity, pendingIntent)) {
                    return;
                }
                controller.sessionActivity = pendingIntent;
                MediaControllerHost host = controller.host;
                host.getClass();
                // checkState is given whether this runs on the looper of the host's handler.
                CommonHelpers.checkState(Looper.myLooper() == host.handler.getLooper());
                host.callback.getClass();
                return;
        }
    }

    /**
     * The cast to an erased type variable does no check at runtime, so a checked exception leaves
     * a method that does not declare it, without being wrapped. The method never returns, so
     * callers put `throw` before the call to end the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object extract(AbstractTask abstractTask) {
        byte b = this.type;
        Object obj = this.target;
        // Tag 7 calls target as a Callable and returns the task it builds; other tags run target
        // as a Runnable and return a result that holds null.
        switch (b) {
            case 7:
                try {
                    return (AbstractTask) ((Callable) obj).call();
                } catch (Exception e) {
                    // Rethrown as it is, so the following task fails with the callable's own exception.
                    throw TaggedDelegate.<RuntimeException>rethrowUnchecked(e);
                }
            default:
                ((Runnable) obj).run();
                return JsonInputCheck.forResult(null);
        }
    }

    @Override
    public final long convert(long j) {
        FlacStreamInfo streamInfo = (FlacStreamInfo) this.target;
        // Maps a time in microseconds to a sample index as j * sampleRate / 1000000, clamped to
        // the range 0 to totalSamples - 1. For example, at 44100 Hz, j = 500000 gives 22050, which
        // clamps to 9999 when there are 10000 samples. The product is formed before the division,
        // so whole microseconds are not rounded away first.
        return AudioEncodingUtils.constrain((j * streamInfo.sampleRate) / 1000000, 0L, streamInfo.totalSamples - 1);
    }

    @Override
    public final int readData(int i, TextDirection2 textDirection) {
        byte b = this.type;
        Object obj = this.target;
        // Tag 1 aligns horizontally within size i for the given direction; other tags use a
        // vertical bias, which ignores the direction. Both branches start from offset 0.
        switch (b) {
            case 1:
                return ((HorizontalBias) obj).align(0, i, textDirection);
            default:
                return ((VerticalBias) obj).computeOffset(0, i);
        }
    }

    @Override
    public final void accept2(ValueProvider future) {
        DelegatingStore delegatingStore = (DelegatingStore) this.target;
        Log.isLoggable("FirebaseCrashlytics", 3);
        // Overwrites the store's reference with the value the provider yields.
        delegatingStore.reference.set(future.get());
    }

    @Override
    public final void consume(long j, ParsableByteArray byteReader) {
        // Hands the timestamp and payload to the caption helper together with the reader's
        // outputs.
        UiUtils.consumeCeaPayloads(j, byteReader, ((SeiCaptionReader) this.target).outputs);
    }

    @Override
    public final boolean onCommand(TaggedHolder3 taggedHolder3, int i, Bundle bundle) {
        // target is the view that receives the content; the InputContentInfo sits two levels deep,
        // in taggedHolder3.value.value.
        View contentTarget = (View) this.target;
        // When bit 0 of the flags is set, permission for the content is requested first; if that
        // throws, the command returns false and nothing is delivered.
        if ((i & 1) != 0) {
            try {
                ((InputContentInfo) ((TaggedHolder3) taggedHolder3.value).value).requestPermission();
            } catch (Exception e) {
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((TaggedHolder3) taggedHolder3.value).value;
            // The caller's bundle is copied rather than changed before the content info is added
            // as an extra.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        TaggedHolder3 taggedHolder32 = (TaggedHolder3) taggedHolder3.value;
        TaggedHolder3 taggedHolder33 = (TaggedHolder3) taggedHolder3.value;
        ClipDescription description = ((InputContentInfo) taggedHolder32.value).getDescription();
        Uri contentUri = ((InputContentInfo) taggedHolder33.value).getContentUri();
        ClipData.Item item = new ClipData.Item(contentUri);
        ClipData clipData = new ClipData(description, item);
        ContentInfoBuilder builder;
        // API 31 and later use ContentInfoCompatImpl; older versions fill a legacy builder's
        // fields directly. Both builders get the clip and source 2.
        if (Build.VERSION.SDK_INT >= 31) {
            builder = new ContentInfoCompatImpl(clipData, 2);
        } else {
            LegacyContentInfoBuilder legacyBuilder = new LegacyContentInfoBuilder();
            legacyBuilder.clip = clipData;
            legacyBuilder.source = 2;
            builder = legacyBuilder;
        }
        builder.setLinkUri2(((InputContentInfo) taggedHolder33.value).getLinkUri());
        builder.setExtras(bundle);
        // Reports success only when the receive call hands back null.
        return ContentReceiving.performReceiveContent(contentTarget, builder.build()) == null;
    }

    /**
     * Posts the request body as gzipped JSON and turns the outcome into a TransportResponse
     * holding the status code, the redirect target if there is one, and, after a 200 reply, the
     * wait before the next request read from the body.
     */
    public TransportResponse sendRequest(TransportHttpRequest request) throws IOException {
        TransportBackend backend = (TransportBackend) this.target;
        URL url = request.url;
        TransportLog.debug("CctTransportBackend", "Making request to: %s", url);
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is 30 s, and the read timeout is 40000 + 90000 = 130000 ms.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(40000 + 90000);
        httpURLConnection.setDoOutput(true);
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.3.0"));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = request.apiKey;
        // The API key header is sent only when the request carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        // Closing the gzip stream at the end of this block finishes the compressed body before the
        // response code is read.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
                OutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            backend.encoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
        } catch (ConnectException | UnknownHostException e) {
            TransportLog.error("CctTransportBackend");
            return new TransportResponse(500, null, 0L);
        } catch (EncodingFailure | IOException e) {
            TransportLog.error("CctTransportBackend");
            return new TransportResponse(400, null, 0L);
        }
        // From here on, an IOException, whether from reading the code or the body, goes to the
        // caller instead of being mapped to a status.
        int responseCode = httpURLConnection.getResponseCode();
        TransportLog.debug("CctTransportBackend", "Status Code: %d", Integer.valueOf(responseCode));
        TransportLog.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        TransportLog.debug("CctTransportBackend", "Content-Encoding: %s",
                httpURLConnection.getHeaderField("Content-Encoding"));
        // Redirects are not followed here; the new location is handed back to the caller.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            String headerField = httpURLConnection.getHeaderField("Location");
            return new TransportResponse(responseCode, new URL(headerField), 0L);
        }
        // Any status other than 200 returns only the code, with no wait time.
        if (responseCode != 200) {
            return new TransportResponse(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
                InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long j = ServerReply.parse(new BufferedReader(new InputStreamReader(responseStream))).nextRequestWaitMillis;
            return new TransportResponse(responseCode, null, j);
        }
    }

    /** Tag 5: the target is the AbstractSampleQueue whose pool the frame goes back to. */
    @Override
    public final void releaseOutputFrame(OutputFrame frame) {
        ((AbstractSampleQueue) this.target).releaseOutputFrame(frame);
    }

    @Override
    public final ImmutableObjectList measure(int i, TrackGroupArray trackGroup, int[] is) {
        // target is the strategy every candidate is built with. Each candidate also gets i, the
        // group, its own track index and the matching entry of `is`.
        Strategy strategy = (Strategy) this.target;
        ImmutableListBuilder builder = ImmutableList.builder();
        // Builds one candidate per track in the group. `is` needs at least `trackGroup.groups.length`
        // entries, or this throws an ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < trackGroup.groups.length; i2++) {
            builder.add(new TrackCandidate(i, trackGroup, i2, strategy, is[i2]));
        }
        return builder.build();
    }
}
