package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.util.concurrent.Executor;

/**
 * Follows whether the device is connected to a car. The car host announces changes with the
 * CAR_CONNECTION_UPDATED broadcast (BroadcastDispatcher kind 0), and the connection type is then
 * read again, off the main thread, from the host's connection provider at connectionUri.
 */
public final class CarConnectionManager {
    public static final Uri connectionUri = new Uri.Builder().scheme("content").authority("androidx.car.app.connection").build();

    // The provider's column, and its value when no car is connected.
    private static final String CONNECTION_STATE = "CarConnectionState";
    private static final int NOT_CONNECTED = 0;

    public final Context context;
    public final Executor executor;
    public final BroadcastDispatcher receiver;
    public volatile int connectionType = NOT_CONNECTED;

    public CarConnectionManager(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.receiver = new BroadcastDispatcher(this, (byte) 0);
    }

    /** Reads the connection type; a missing provider or an empty answer means not connected. */
    public void refresh() {
        int type = NOT_CONNECTED;
        try (Cursor cursor = this.context.getContentResolver().query(connectionUri, new String[]{CONNECTION_STATE}, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                int column = cursor.getColumnIndex(CONNECTION_STATE);
                if (column >= 0) {
                    type = cursor.getInt(column);
                }
            }
        } catch (RuntimeException e) {
            // The host's provider is absent or refused the query: no car.
            type = NOT_CONNECTED;
        }
        this.connectionType = type;
    }
}
