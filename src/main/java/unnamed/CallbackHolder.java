/*
 * Packs many unrelated callbacks into one class. The constructor stores a kind byte and a payload,
 * and each interface method casts the payload to the type it needs. consume, load, get and accept
 * also switch on kind. An instance is only usable through the methods whose cast fits its payload;
 * any other call throws ClassCastException. Both database paths in get run their statements inside
 * a transaction that a finally block ends.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import io.reactivex.rxjava3.functions.BiFunction;

public final class CallbackHolder implements LoaderCallback, ResultCallback5, ByteProgressCallback, SeiPayloadConsumer, EventConsumer, ValueProvider4, ReleasableResource, BiFunction<Object, Object, Object>, ItemConsumer, OpenHelperFactory, PlaybackConfigSource {
    /**
     * Picks the branch in the switching methods; a value with no case of its own falls to that
     * switch's default.
     */
    public final byte kind;
    /**
     * Cast anew in every method, so its runtime type must match whichever method is called on this
     * instance.
     */
    public final Object payload;

    /**
     * Ignores disconnectMessage and hands the player to the payload, which must be an
     * EventConsumer.
     */
    @Override
    public void onResult(MainThreadPlayer mainThreadPlayer, ControllerInfo disconnectMessage) {
        ((EventConsumer) this.payload).accept(mainThreadPlayer);
    }

    @Override
    public void consume(long timeUs, ParsableByteArray byteReader) {
        byte b = this.kind;
        SeiCaptionReader trackOutputs = (SeiCaptionReader) this.payload;
        switch (b) {
            // Kind 10 reads SEI caption payloads; every other kind reads bare cc_data user data.
            case 10:
                UiUtils.consumeCeaPayloads(timeUs, byteReader, trackOutputs.outputs);
                return;
            default:
                UiUtils.consumeCeaUserData(timeUs, byteReader, trackOutputs.outputs);
                return;
        }
    }

    @Override
    public Object load(RouteDispatcher routeDispatcher, ControllerInfo disconnectMessage, int requestId) {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 0:
                // Kind 0 returns whatever setMediaItems returns for a one-item list built from the
                // MediaItem2 payload.
                return routeDispatcher.setMediaItems(disconnectMessage, CollectionUtil.singletonOf((MediaItem2) obj), -1, -9223372036854775807L);
            case 1: {
                String str = (String) obj;
                BrokerImpl broker = (BrokerImpl) routeDispatcher;
                GattServerHandle ka1 = broker.gattServer;
                // Kind 1 prepares the broker for this controller before creating the future. The
                // InitTask listener carries the String payload and runs through a
                // DelegatingExecutor on the broker once the returned future completes.
                broker.prepare(disconnectMessage);
                ka1.getClass();
                ExecutorFuture c = GattServerHandle.createFuture();
                c.addListener(new InitTask(broker, disconnectMessage, str, (byte) 16), new DelegatingExecutor(broker, (byte) 0));
                return c;
            }
            case 2: {
                ResultData data = (ResultData) obj;
                return ((BrokerImpl) routeDispatcher).handleResult(disconnectMessage, data);
            }
            default: {
                // The default kind takes a ResultCallback5 payload and returns this already
                // completed future, whether or not the dispatcher was released.
                ImmediateFuture completed = ImmediateFuture.NULL;
                ResultCallback5 resultCallback5 = (ResultCallback5) obj;
                // On a released dispatcher nothing runs and no result is sent. Otherwise the
                // thread check comes first, then the callback with the player, then a SessionError
                // built with code 0 is sent for requestId.
                if (!routeDispatcher.isReleased()) {
                    routeDispatcher.checkThread();
                    resultCallback5.onResult(routeDispatcher.player, disconnectMessage);
                    SessionDispatcher.sendResult(routeDispatcher, disconnectMessage, requestId, new SessionError(0));
                }
                return completed;
            }
        }
    }

    /**
     * obj2 must be a List. It goes to CollectionHelpers.transform together with a ZipFunction
     * built from the sink's source and obj, and that result is returned.
     */
    @Override
    public Object apply(Object obj, Object obj2) {
        FrameSink frameSink = (FrameSink) this.payload;
        List presenterList = (List) (Collection) obj2;
        FrameSource source = frameSink.source;
        return CollectionHelpers.transform(new ZipFunction(source, obj), presenterList);
    }

    /**
     * Stores the pair as given; nothing is checked until a method casts the payload.
     */
    public CallbackHolder(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * With no reporter set, nothing is reported. A fraction is only computed when total is known;
     * a total of -1 or 0 reports -1.0f. For example, total 0 and loaded 0 report -1.0f, 0, 0.
     */
    @Override
    public void onBytes(long total, long loaded, long extra) {
        ProgressTracker progressTracker = (ProgressTracker) this.payload;
        if (progressTracker.reporter == null) {
            return;
        }
        float f = total != -1L && total != 0L ? AudioEncodingUtils.ratio(loaded, total) : -1.0f;
        ProgressListener progressListener = progressTracker.reporter;
        progressListener.getClass();
        progressListener.onProgress(f, total, loaded);
    }

    /**
     * Counts the payload latch down once per call and ignores the task. A thread awaiting the
     * latch is released after as many calls as the latch's initial count.
     */
    @Override
    public Object extract(AbstractTask result) {
        ((CountDownLatch) this.payload).countDown();
        return null;
    }

    @Override
    public Object get() {
        byte b = this.kind;
        Object obj = this.payload;
        switch (b) {
            case 12: {
                DatabaseHelper databaseHelper = (DatabaseHelper) ((EventBatchUploader) obj).sessionHolder;
                SQLiteDatabase database = databaseHelper.getDatabase();
                // Kind 12 clears the dropped-event rows and stamps the upload time in one
                // transaction. If either statement throws, the transaction ends without being
                // marked successful, and neither change is kept.
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                            + databaseHelper.clock.getTime()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            default: {
                PlayerSupport mwVar = (PlayerSupport) obj;
                SQLiteDatabase sQLiteDatabaseD = ((DatabaseHelper) mwVar.context).getDatabase();
                sQLiteDatabaseD.beginTransaction();
                ArrayList arrayList;
                try {
                    // The join keeps only transport contexts that have at least one event.
                    // distinct drops the repeats that a context with several events would
                    // otherwise yield.
                    Cursor cursorRawQuery = sQLiteDatabaseD.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                    try {
                        arrayList = new ArrayList<>();
                        while (cursorRawQuery.moveToNext()) {
                            PermissionsBluetoothHolder baVarA = RoutingContext.builder();
                            baVarA.setBackendName(cursorRawQuery.getString(1));
                            baVarA.setPriority(PriorityMapping.fromInt(cursorRawQuery.getInt(2)));
                            String string = cursorRawQuery.getString(3);
                            // The extras column holds Base64 text, decoded with default flags; a
                            // null column gives null extras rather than an empty array.
                            baVarA.setValue(string == null ? null : Base64.decode(string, 0));
                            arrayList.add(baVarA.buildBackendRequest());
                        }
                    } finally {
                        // The cursor closes even if building a request throws, and it closes
                        // before the transaction ends.
                        cursorRawQuery.close();
                    }
                    sQLiteDatabaseD.setTransactionSuccessful();
                } finally {
                    sQLiteDatabaseD.endTransaction();
                }
                // Uploads are scheduled only after the transaction has ended, once per context
                // found, each with 1 and false; no rows means no uploads.
                for (BackendContext backendContext : (ArrayList<BackendContext>) arrayList) {
                    ((DataHolder) mwVar.pending).scheduleUpload(backendContext, 1, false);
                }
                return null;
            }
        }
    }

    // Kind 6 (ServiceGraph.createTransportHolder): the payload is the MultiHolder of kind 18 that
    // pairs the router provider with the account store.
    @Override
    public NullMarker create(EventHandler handler) {
        MultiHolder transport = (MultiHolder) this.payload;
        handler.getClass();
        return new NullMarker(transport, handler);
    }

    @Override
    public DatabaseHandle create(CiphertextEnvelope ciphertextEnvelope) {
        Context context = (Context) this.payload;
        String str = ciphertextEnvelope.name;
        DatabaseCallback callback = ciphertextEnvelope.callback;
        callback.getClass();
        // The callback is checked first, so it must be non-null in every case. A null or empty
        // name is rejected: an error is logged and null is returned instead of a handle.
        if (str != null && str.length() != 0) {
            return new NoBackupDatabaseHandle(context, str, callback, true, true);
        }
        Logger2.error("Must set a non-null database name to a configuration that uses the no backup directory.");
        return null;
    }

    @Override
    public void accept(Object object) {
        switch (this.kind) {
            case 11:
                // Kind 11 collects every item a ByteStreamWriter emits into its list builder.
                ((ImmutableListBuilder) this.payload).add(object);
                return;
            // Every kind but 11 casts the item to TaskHandle and forwards it to the payload's
            // Consumer3.
            default:
                ((Consumer3) this.payload).consume((TaskHandle) object);
                return;
        }
    }
}
