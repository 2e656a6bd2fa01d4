/*
 * Carries the state a media session sends to a connecting controller. That state includes the stub
 * binder, versions, media lists, custom layout, command sets, extras, playback info, platform
 * token and session id. toBundle writes it into a Bundle for a given target version, and
 * fromBundle reads it back. Both use the sixteen short keys set up in the static block. fromBundle
 * accepts bundles with most keys missing and substitutes empty lists, empty command sets, empty
 * extras or default playback info. toBundle omits empty lists and null token or id, so such fields
 * survive a round trip. A bundle whose session-binder entry is a SessionStubHolder skips decoding
 * and returns the instance it holds.
 */
package unnamed;

import android.app.PendingIntent;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

import java.util.ArrayList;
import java.util.Iterator;

public final class SessionInfo4 {
    public static final String KEY_AVAILABLE_COMMANDS;
    public static final String KEY_CONTROLLER_VERSION;
    public static final String KEY_CUSTOM_LAYOUT;
    public static final String KEY_LIBRARY_EXTRAS;
    public static final String KEY_LIBRARY_VERSION;
    public static final String KEY_MEDIA_ITEMS;
    public static final String KEY_PLAYBACK_INFO;
    public static final String KEY_PLAYER_COMMANDS;
    public static final String KEY_PLAYLIST;
    public static final String KEY_SESSION_ACTIVITY;
    public static final String KEY_SESSION_BINDER;
    public static final String KEY_SESSION_COMMANDS;
    public static final String KEY_SESSION_EXTRAS;
    public static final String KEY_SESSION_ID;
    public static final String KEY_SESSION_STUB;
    public static final String KEY_SESSION_TOKEN;
    public final SessionCommands availableCommands;
    public final int controllerVersion;
    public final ImmutableList customLayout;
    public final Bundle libraryExtras;
    public final int libraryVersion;
    public final ImmutableList mediaItems;
    public final IntegerSet playerCommands;
    public final DataManagerCallback playbackInfo;
    public final ImmutableList playlist;
    public final IntegerSet sessionCommands;
    public final Bundle sessionExtras;
    public final String sessionId;
    public final PendingIntent sessionActivity;
    public final MediaSession.Token sessionToken;
    public final IVideoCallback sessionStub;

    static {
        String tag = AudioEncodingUtils.TAG;
        // Each key is the base-36 text of a distinct number from 0 to 15, so every key is one
        // character. For example, 14 gives "e" and 15 gives "f". Writer and reader must use the
        // same keys for a bundle to round-trip.
        String num = Integer.toString(0, 36);
        String num2 = Integer.toString(1, 36);
        String num3 = Integer.toString(2, 36);
        String num4 = Integer.toString(9, 36);
        String num5 = Integer.toString(14, 36);
        String num6 = Integer.toString(13, 36);
        String num7 = Integer.toString(3, 36);
        String num8 = Integer.toString(4, 36);
        String num9 = Integer.toString(5, 36);
        String num10 = Integer.toString(6, 36);
        String num11 = Integer.toString(11, 36);
        String num12 = Integer.toString(7, 36);
        String num13 = Integer.toString(8, 36);
        String num14 = Integer.toString(10, 36);
        String num15 = Integer.toString(12, 36);
        String num16 = Integer.toString(15, 36);
        KEY_CONTROLLER_VERSION = num;
        KEY_SESSION_STUB = num2;
        KEY_SESSION_ACTIVITY = num3;
        KEY_MEDIA_ITEMS = num4;
        KEY_PLAYLIST = num5;
        KEY_CUSTOM_LAYOUT = num6;
        KEY_AVAILABLE_COMMANDS = num7;
        KEY_SESSION_COMMANDS = num8;
        KEY_PLAYER_COMMANDS = num9;
        KEY_SESSION_EXTRAS = num10;
        KEY_LIBRARY_EXTRAS = num11;
        KEY_PLAYBACK_INFO = num12;
        KEY_LIBRARY_VERSION = num13;
        KEY_SESSION_BINDER = num14;
        KEY_SESSION_TOKEN = num15;
        KEY_SESSION_ID = num16;
    }

    /**
     * Stores every argument as given and checks nothing; the defaults for absent data are applied
     * only in fromBundle.
     */
    public SessionInfo4(int i, int i2, IVideoCallback iVideoCallback, PendingIntent pendingIntent, ImmutableList immutableList, ImmutableList immutableList2, ImmutableList immutableList3, SessionCommands dispatcher3, IntegerSet integerSet, IntegerSet integerSet2, Bundle bundle, Bundle bundle2, DataManagerCallback playbackInfo, MediaSession.Token token, String str) {
        this.controllerVersion = i;
        this.libraryVersion = i2;
        this.sessionStub = iVideoCallback;
        this.sessionActivity = pendingIntent;
        this.mediaItems = immutableList;
        this.playlist = immutableList2;
        this.customLayout = immutableList3;
        this.availableCommands = dispatcher3;
        this.sessionCommands = integerSet;
        this.playerCommands = integerSet2;
        this.sessionExtras = bundle;
        this.libraryExtras = bundle2;
        this.playbackInfo = playbackInfo;
        this.sessionToken = token;
        this.sessionId = str;
    }

    public static SessionInfo4 fromBundle(Bundle bundle) {
        ImmutableObjectList mapBundles;
        ImmutableObjectList mapBundles2;
        ImmutableObjectList mapBundles3;
        SessionCommands dispatcher3;
        IntegerSet integerSet;
        IntegerSet integerSet2;
        Bundle nonNull;
        Bundle nonNull2;
        DataManagerCallback playbackInfo;
        IVideoCallback sessionStub;
        // A SessionStubHolder binder carries an already built instance, which is returned as is
        // without reading any other key.
        IBinder binder = bundle.getBinder(KEY_SESSION_BINDER);
        if (binder instanceof SessionStubHolder) {
            return ((SessionStubHolder) binder).session;
        }
        // Both versions default to 0 when their keys are absent. libraryVersion then guides how
        // the lists and playback info are decoded.
        int controllerVersion = bundle.getInt(KEY_CONTROLLER_VERSION, 0);
        int libraryVersion = bundle.getInt(KEY_LIBRARY_VERSION, 0);
        IBinder binder2 = bundle.getBinder(KEY_SESSION_STUB);
        // The session stub binder is the one required entry; every other field has a fallback.
        CommonHelpers.checkNotNullObject(binder2);
        PendingIntent pendingIntent = (PendingIntent) bundle.getParcelable(KEY_SESSION_ACTIVITY);
        ArrayList parcelableArrayList = bundle.getParcelableArrayList(KEY_MEDIA_ITEMS);
        if (parcelableArrayList != null) {
            // Each list is decoded with libraryVersion and a reader kind: 0 for media items, 1 for
            // playlist, 2 for custom layout. An absent list becomes ImmutableObjectList.EMPTY,
            // which matches toBundle leaving empty lists out.
            mapBundles = MotionPhotoUtils.mapBundles(new BundleReader(libraryVersion, (byte) 0), parcelableArrayList);
        } else {
            ImmutableListIterator immutableList2 = ImmutableList.EMPTY_ITERATOR;
            mapBundles = ImmutableObjectList.EMPTY;
        }
        ArrayList parcelableArrayList2 = bundle.getParcelableArrayList(KEY_PLAYLIST);
        if (parcelableArrayList2 != null) {
            mapBundles2 = MotionPhotoUtils.mapBundles(new BundleReader(libraryVersion, (byte) 1), parcelableArrayList2);
        } else {
            ImmutableListIterator immutableList3 = ImmutableList.EMPTY_ITERATOR;
            mapBundles2 = ImmutableObjectList.EMPTY;
        }
        ArrayList parcelableArrayList3 = bundle.getParcelableArrayList(KEY_CUSTOM_LAYOUT);
        if (parcelableArrayList3 != null) {
            mapBundles3 = MotionPhotoUtils.mapBundles(new BundleReader(libraryVersion, (byte) 2), parcelableArrayList3);
        } else {
            ImmutableListIterator immutableList4 = ImmutableList.EMPTY_ITERATOR;
            mapBundles3 = ImmutableObjectList.EMPTY;
        }
        Bundle bundle3 = bundle.getBundle(KEY_AVAILABLE_COMMANDS);
        if (bundle3 == null) {
            // Absent command bundles become SessionCommands.EMPTY and IntegerSet.EMPTY rather than
            // null.
            dispatcher3 = SessionCommands.EMPTY;
        } else {
            dispatcher3 = SessionCommands.fromBundle(bundle3);
        }
        SessionCommands dispatcher32 = dispatcher3;
        Bundle bundle4 = bundle.getBundle(KEY_PLAYER_COMMANDS);
        if (bundle4 == null) {
            integerSet = IntegerSet.EMPTY;
        } else {
            integerSet = IntegerSet.fromBundle(bundle4);
        }
        IntegerSet integerSet3 = integerSet;
        Bundle bundle5 = bundle.getBundle(KEY_SESSION_COMMANDS);
        if (bundle5 == null) {
            integerSet2 = IntegerSet.EMPTY;
        } else {
            integerSet2 = IntegerSet.fromBundle(bundle5);
        }
        // integerSet3 holds player commands and integerSet4 session commands. The constructor call
        // passes integerSet4 before integerSet3, so each set lands in its matching field.
        IntegerSet integerSet4 = integerSet2;
        // Extras pass through AudioEncodingUtils.nonNull and still fall back to Bundle.EMPTY when
        // the result is null.
        Bundle bundle6 = AudioEncodingUtils.nonNull(bundle.getBundle(KEY_SESSION_EXTRAS));
        if (bundle6 == null) {
            nonNull = Bundle.EMPTY;
        } else {
            nonNull = bundle6;
        }
        Bundle bundle7 = AudioEncodingUtils.nonNull(bundle.getBundle(KEY_LIBRARY_EXTRAS));
        if (bundle7 == null) {
            nonNull2 = Bundle.EMPTY;
        } else {
            nonNull2 = bundle7;
        }
        Bundle bundle8 = bundle.getBundle(KEY_PLAYBACK_INFO);
        if (bundle8 == null) {
            playbackInfo = DataManagerCallback.DEFAULT;
        } else {
            // Playback info is decoded with libraryVersion, or is DataManagerCallback.DEFAULT when
            // the key is absent.
            playbackInfo = DataManagerCallback.fromBundle(libraryVersion, bundle8);
        }
        // Token and session id stay null when absent; toBundle writes them only when non-null.
        MediaSession.Token token = (MediaSession.Token) bundle.getParcelable(KEY_SESSION_TOKEN);
        String string = bundle.getString(KEY_SESSION_ID);
        int version = BuildInfo.version;
        // Within one process the local interface is used directly. Otherwise the binder is wrapped
        // in a RemoteSessionProxy.
        IInterface queryLocalInterface = binder2.queryLocalInterface("androidx.media3.session.IMediaSession");
        if (queryLocalInterface != null && (queryLocalInterface instanceof IVideoCallback)) {
            sessionStub = (IVideoCallback) queryLocalInterface;
        } else {
            sessionStub = new RemoteSessionProxy(binder2);
        }
        return new SessionInfo4(controllerVersion, libraryVersion, sessionStub, pendingIntent, mapBundles, mapBundles2, mapBundles3, dispatcher32, integerSet4, integerSet3, nonNull, nonNull2, playbackInfo, token, string);
    }

    /**
     * i is the version the bundle is written for. It picks the playlist layout and is passed to
     * every serializer and to the playback snapshot.
     */
    public final Bundle toBundle(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CONTROLLER_VERSION, this.controllerVersion);
        // Only the stub's binder is written; fromBundle turns it back into a local interface or a
        // RemoteSessionProxy.
        bundle.putBinder(KEY_SESSION_STUB, this.sessionStub.asBinder());
        bundle.putParcelable(KEY_SESSION_ACTIVITY, this.sessionActivity);
        // Empty lists are left out; fromBundle maps a missing list back to an empty one.
        if (!this.mediaItems.isEmpty()) {
            bundle.putParcelableArrayList(KEY_MEDIA_ITEMS, MotionPhotoUtils.mapToList(this.mediaItems, new BundleDeserializer(i, (byte) 0)));
        }
        ImmutableList immutableList = this.playlist;
        if (!immutableList.isEmpty()) {
            // Targets at version 7 or above receive the playlist under its own key. Older targets
            // get ListSlicer.take(playlist, true, true, 10) under the media-items key instead.
            // That replaces any media items put above, because a Bundle keeps one value per key.
            if (i >= 7) {
                bundle.putParcelableArrayList(KEY_PLAYLIST, MotionPhotoUtils.mapToList(immutableList, new BundleDeserializer(i, (byte) 1)));
            } else {
                bundle.putParcelableArrayList(KEY_MEDIA_ITEMS, MotionPhotoUtils.mapToList(ListSlicer.take(immutableList, true, true, 10), new BundleDeserializer(i, (byte) 2)));
            }
        }
        ImmutableList immutableList2 = this.customLayout;
        if (!immutableList2.isEmpty()) {
            bundle.putParcelableArrayList(KEY_CUSTOM_LAYOUT, MotionPhotoUtils.mapToList(immutableList2, new BundleDeserializer(i, (byte) 3)));
        }
        // Commands are written as a list of bundles under SessionCommands.KEY_COMMANDS, which
        // fromBundle reads back through SessionCommands.fromBundle.
        Bundle commandsBundle = new Bundle();
        // Each command is converted with CommandItem.toBundle in the order the iterator yields
        // them.
        ArrayList commandList = new ArrayList<>();
        Iterator iterator = this.availableCommands.commands.commandIterator();
        while (iterator.hasNext()) {
            commandList.add(((CommandItem) iterator.next()).toBundle());
        }
        commandsBundle.putParcelableArrayList(SessionCommands.KEY_COMMANDS, commandList);
        bundle.putBundle(KEY_AVAILABLE_COMMANDS, commandsBundle);
        // Session and player command sets are written under separate keys, which fromBundle reads
        // back into the same two fields.
        bundle.putBundle(KEY_SESSION_COMMANDS, this.sessionCommands.toBundle());
        bundle.putBundle(KEY_PLAYER_COMMANDS, this.playerCommands.toBundle());
        bundle.putBundle(KEY_SESSION_EXTRAS, this.sessionExtras);
        bundle.putBundle(KEY_LIBRARY_EXTRAS, this.libraryExtras);
        // The playback snapshot is built from the intersection of session and player commands.
        bundle.putBundle(KEY_PLAYBACK_INFO, this.playbackInfo.createSnapshot(CommandSets.intersect(this.sessionCommands, this.playerCommands), false, false).toBundle(i));
        bundle.putInt(KEY_LIBRARY_VERSION, this.libraryVersion);
        MediaSession.Token token = this.sessionToken;
        // Optional fields are written only when set, so a reader sees them as absent rather than
        // null.
        if (token != null) {
            bundle.putParcelable(KEY_SESSION_TOKEN, token);
        }
        String str = this.sessionId;
        if (str != null) {
            bundle.putString(KEY_SESSION_ID, str);
        }
        return bundle;
    }
}
