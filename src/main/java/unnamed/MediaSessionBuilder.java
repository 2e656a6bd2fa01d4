package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Collects the settings of a media session before it is built: the player it controls, the
 * intent that opens the app, its action buttons, extras and the loader of artwork. Built once.
 */
public final class MediaSessionBuilder {
    /** Artwork sizes from the display, computed by the first builder on API 29 and kept. */
    public static final AtomicReference dimensionsRef = new AtomicReference();

    public final Context context;
    public final MainThreadHandler player;
    public final PermissionsBluetoothHolder permissionsHolder;
    public PendingIntent contentIntent;
    public BitmapLoader imageLoader;
    public boolean sticky = true;
    public boolean built;
    public final List actions = new ArrayList();
    public final List secondaryActions = new ArrayList();
    public final List compactActions = new ArrayList();
    public final Bundle extras = new Bundle();
    public final Bundle bundle = new Bundle();

    public MediaSessionBuilder(Context context, MainThreadHandler player, PermissionsBluetoothHolder permissionsHolder) {
        this.context = context;
        this.player = player;
        this.permissionsHolder = permissionsHolder;
    }
}
