/*
 * Declares a fixed set of context menu actions, each pairing a name with a drawable icon and a
 * string label, all handed to RepeatToggle. Some actions share resources. ADD_TO_YOUR_EPISODES and
 * ADD_TO use the same plus icon and label, and REMOVE_FROM_YOUR_EPISODES and CHECK_FILL share the
 * filled check icon and the remove label. In those cases only the name tells them apart.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class ContextMenuAction extends RepeatToggle {
    public static final ContextMenuAction ADD_TO_YOUR_EPISODES = new ContextMenuAction("ADD_TO_YOUR_EPISODES", R.drawable.mediaservice_vector_plus_alt, R.string.add_to_collection_label);
    public static final ContextMenuAction ADD_TO = new ContextMenuAction("ADD_TO", R.drawable.mediaservice_vector_plus_alt, R.string.add_to_collection_label);
    public static final ContextMenuAction REMOVE_FROM_YOUR_EPISODES = new ContextMenuAction("REMOVE_FROM_YOUR_EPISODES", R.drawable.mediaservice_vector_check_alt_fill, R.string.remove_from_collection_label);
    public static final ContextMenuAction SEEK_15_SECONDS_BACK = new ContextMenuAction("SEEK_15_SECONDS_BACK", R.drawable.mediaservice_vector_seek_back_15, R.string.seek_15_seconds_back_label);
    public static final ContextMenuAction SEEK_15_SECONDS_FORWARD = new ContextMenuAction("SEEK_15_SECONDS_FORWARD", R.drawable.mediaservice_vector_seek_forward_15, R.string.seek_15_seconds_forward_label);
    public static final ContextMenuAction START_RADIO = new ContextMenuAction("START_RADIO", R.drawable.mediaservice_vector_start_radio, R.string.start_radio_label);
    public static final ContextMenuAction SUMMON_DJ = new ContextMenuAction("SUMMON_DJ", R.drawable.mediaservice_vector_dj, R.string.summon_dj_label);
    /**
     * The icon differs from the mode the action turns on: turning repeat-all on shows the
     * repeat-off icon, and turning repeat-one on shows the repeat-all icon.
     */
    public static final ContextMenuAction TURN_REPEAT_ALL_ON = new ContextMenuAction("TURN_REPEAT_ALL_ON", R.drawable.mediaservice_vector_repeat_off, R.string.turn_repeat_all_on_label);
    public static final ContextMenuAction TURN_REPEAT_ONE_ON = new ContextMenuAction("TURN_REPEAT_ONE_ON", R.drawable.mediaservice_vector_repeat_all, R.string.turn_repeat_one_on_label);
    public static final ContextMenuAction CHECK_FILL = new ContextMenuAction("CHECK_FILL", R.drawable.mediaservice_vector_check_alt_fill, R.string.remove_from_collection_label);

    /**
     * The constructor is public, so instances beyond these constants can be made with any name and
     * resources.
     */
    public ContextMenuAction(String name, int iconRes, int labelRes) {
        super(name, iconRes, labelRes);
    }
}
