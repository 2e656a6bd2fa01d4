/*
 * Tables that map AudioFeatures enum ordinals to fixed case numbers. For usage, ALARM and MEDIA
 * map to 1 and 2; for type, SPEECH and MUSIC map to 1 and 2; any other constant maps to 0.
 */
package unnamed;

import com.spotify.playbacknative.AudioFeatures;

public abstract class AudioSwitchMaps {
    public static final int[] $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioUsage = new int[AudioFeatures.AudioUsage.values().length];
    public static final int[] $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioType;

    static {
        // Each entry sits in its own try, so a constant missing at run time leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioUsage[AudioFeatures.AudioUsage.ALARM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioUsage[AudioFeatures.AudioUsage.MEDIA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioType = new int[AudioFeatures.AudioType.values().length];
        try {
            $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioType[AudioFeatures.AudioType.SPEECH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$playbacknative$AudioFeatures$AudioType[AudioFeatures.AudioType.MUSIC.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
