package unnamed;

/**
 * Maps a playback event type's ordinal to the branch that handles it (1 oops, 2 start, 3 end,
 * 4 cancel). Every type has a handler.
 */
public final class EventTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$PlaybackEventType;

    static {
        int[] map = new int[PlaybackEventType.values().length];
        map[PlaybackEventType.OOPS.ordinal()] = 1;
        map[PlaybackEventType.START.ordinal()] = 2;
        map[PlaybackEventType.END.ordinal()] = 3;
        map[PlaybackEventType.CANCEL.ordinal()] = 4;
        $SwitchMap$unnamed$PlaybackEventType = map;
    }
}
