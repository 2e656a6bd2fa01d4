/*
 * Static playback helpers: mapping reason strings and player surfaces to logging enums, joining
 * reasons with '+', getting a view model from a store owner, and probing a content provider with a
 * query.
 */
package unnamed;

import android.database.Cursor;

public abstract class PlaybackUtil {
    /**
     * These four are assigned in the static block rather than at declaration, so they are not
     * compile-time constants. Other classes read them at run time, unlike FORTY_EIGHT.
     */
    public static final int NINE;
    public static final int SIX;
    public static final int TEN;
    public static final int FIVE;
    public static final int FORTY_EIGHT = 48;

    static {
        NINE = 9;
        SIX = 6;
        TEN = 10;
        FIVE = 5;
    }

    /**
     * Matching is exact and case-sensitive. A null string or any string not listed, such as
     * "Preview", gives PLAY_REASON_UNKNOWN.
     */
    public static final TrackPlayReason parseReason(String str) {
        if (str != null) {
            switch (str) {
                case "preview": return TrackPlayReason.PLAY_REASON_PREVIEW;
                case "uriopen": return TrackPlayReason.PLAY_REASON_URI_OPEN;
                case "playbtn": return TrackPlayReason.PLAY_REASON_PLAY_BTN;
                case "backbtn": return TrackPlayReason.PLAY_REASON_BACK_BTN;
                case "fwdbtn": return TrackPlayReason.PLAY_REASON_FWD_BTN;
                case "switched-to-audio": return TrackPlayReason.PLAY_REASON_SWITCHED_TO_AUDIO;
                case "switched-to-video": return TrackPlayReason.PLAY_REASON_SWITCHED_TO_VIDEO;
                case "remote": return TrackPlayReason.PLAY_REASON_REMOTE;
                case "appload": return TrackPlayReason.PLAY_REASON_APP_LOAD;
                case "trackdone": return TrackPlayReason.PLAY_REASON_TRACK_DONE;
                case "trackerror": return TrackPlayReason.PLAY_REASON_TRACK_ERROR;
                case "reconnect": return TrackPlayReason.PLAY_REASON_RECONNECT;
                case "clickrow": return TrackPlayReason.PLAY_REASON_CLICK_ROW;
                case "clickside": return TrackPlayReason.PLAY_REASON_CLICK_SIDE;
                case "endplay": return TrackPlayReason.PLAY_REASON_END_PLAY;
                case "logout": return TrackPlayReason.PLAY_REASON_LOGOUT;
                case "interupted": return TrackPlayReason.PLAY_REASON_INTERRUPTED;
                case "offline": return TrackPlayReason.PLAY_REASON_OFFLINE;
                case "popup": return TrackPlayReason.PLAY_REASON_POPUP;
                case "unexpected-exit": return TrackPlayReason.PLAY_REASON_UNEXPECTED_EXIT;
                case "unexpected-exit-while-paused": return TrackPlayReason.PLAY_REASON_UNEXPECTED_EXIT_WHILE_PAUSED;
                case "backgrounded": return TrackPlayReason.PLAY_REASON_BACKGROUNDED;
                case "songdone": return TrackPlayReason.PLAY_REASON_SONG_DONE;
            }
        }

        return TrackPlayReason.PLAY_REASON_UNKNOWN;
    }

    /**
     * A separator is added only when the builder already holds text. For example, an empty builder
     * gets "a" to give "a", then "b" to give "a+b".
     */
    public static final void appendReason(String str, StringBuilder reasons) {
        if(reasons.length() > 0) {
            reasons.append('+');
        }
        reasons.append(str);
    }

    /**
     * Maps by ordinal, so it depends on the declaration order of PlayerSurface. Reordering or
     * inserting constants there silently changes the result.
     */
    public static final VideoSurface toVideoSurface(PlayerSurface videoSurface) {
        switch (videoSurface.ordinal()) {
            case 0: return VideoSurface.VIDEO_SURFACE_UNKNOWN;
            case 1: return VideoSurface.VIDEO_SURFACE_FULLSCREEN;
            case 2: return VideoSurface.VIDEO_SURFACE_NOW_PLAYING_BAR;
            case 3: return VideoSurface.VIDEO_SURFACE_NOW_PLAYING_SIDEBAR;
            case 4: return VideoSurface.VIDEO_SURFACE_NOW_PLAYING_VIEW;
            case 5: return VideoSurface.VIDEO_SURFACE_NOW_PLAYING_VIEW_VERTICAL;
            case 6: return VideoSurface.VIDEO_SURFACE_PICTURE_IN_PICTURE;
            case 7: return VideoSurface.VIDEO_SURFACE_OTHER;
        }
        // Reached for any ordinal outside 0 to 7. The null below is returned only if this call
        // returns normally.
        Assertions.unreachable();
        return null;
    }

    /**
     * A null factory falls back to the owner's default factory when the owner provides one, else
     * to TypeResolver.INSTANCE.
     */
    public static final Provided obtainViewModel(
            ClassReference modelClass,
            ActivityHost viewModelStoreOwner,
            String key,
            ClassProvider2 factory,
            CreationExtras extras,
            Composer composer) {
        if (factory == null) {
            if (viewModelStoreOwner instanceof DefaultFactoryOwner) {
                factory = ((DefaultFactoryOwner) viewModelStoreOwner).getDefaultFactory();
            } else {
                factory = TypeResolver.INSTANCE;
            }
        }

        // Makes a null extras fail with a NullPointerException before the provider is built.
        extras.getClass();
        ModelStoreProvider viewModelProvider = new ModelStoreProvider(viewModelStoreOwner.getModelStore(), factory, extras);

        // A caller's key is used as given. Without one, the key comes from the class's qualified
        // name: a class com.example.Foo gets
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.example.Foo".
        if (key != null) {
            return viewModelProvider.getOrLoad(modelClass, key);
        } else {
            String str = ComposeUtils.qualifiedNameOf(modelClass.jClass);
            if (str != null) {
                return viewModelProvider.getOrLoad(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(str));
            } else {
                // A class without a qualified name has no default key, so it is rejected here.
                Helpers.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
            }
        }

        // Reached only if throwIllegalArgument returns normally.
        return null;
    }

    /**
     * Returns true only when the query yields a cursor. The result depends on whether a cursor
     * came back, and its row count is never read.
     */
    public static boolean hasRows(WatchNextContentResolverWrapper contentResolverWrapper) {
        Cursor cursor = null;
        try {
            cursor = contentResolverWrapper.contentResolver.query(WatchNextContentResolverWrapper.CONTENT_URI, null, null, null, null);
        } catch (RuntimeException runtimeException) {
            // A query that throws is logged and treated the same as a null cursor, so the method
            // returns false rather than propagating the exception.
            RuntimeException exception = runtimeException;

            WatchNextContentResolverWrapper.LOGGER.log("RuntimeException occurred", new Object[] { exception });
        }

        // Holds "no cursor", which is inverted on return. The cursor is closed first, so it does
        // not stay open.
        boolean result = cursor == null;
        if (cursor != null) {
            cursor.close();
        }

        return !result;
    }
}
