package unnamed;

/**
 * Where the player shows video, parsed from a surface mode string by TypefaceResolver.parseMode.
 * PlaybackUtil.toVideoSurface maps these by ordinal onto VideoSurface, so the order is fixed.
 */
public enum PlayerSurface {
    UNKNOWN,
    FULLSCREEN,
    NOW_PLAYING_BAR,
    NOW_PLAYING_SIDEBAR,
    NOW_PLAYING_VIEW,
    NOW_PLAYING_VIEW_VERTICAL_PORTRAIT,
    PICTURE_IN_PICTURE,
    OTHER
}
