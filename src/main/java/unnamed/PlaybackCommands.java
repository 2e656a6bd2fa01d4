/*
 * Fixed list of 18 command requests, each a RequestModel pairing a command name with Bundle.EMPTY.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public abstract class PlaybackCommands {
    /**
     * Names come from ten ContextMenuAction constants, the DEFAULT of ExtraCommand and of
     * ExtraCommand2, and six string literals, in the order written. Changing any getName result or
     * literal changes the name held by that entry. Bundle.EMPTY is the shared immutable empty
     * bundle, so no entry carries arguments.
     */
    public static final List COMMANDS = CollectionUtil.listOf(new RequestModel(ContextMenuAction.SUMMON_DJ.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.SEEK_15_SECONDS_FORWARD.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.SEEK_15_SECONDS_BACK.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.START_RADIO.getName(), Bundle.EMPTY), new RequestModel(ExtraCommand.DEFAULT.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.TURN_REPEAT_ALL_ON.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.TURN_REPEAT_ONE_ON.getName(), Bundle.EMPTY), new RequestModel("TURN_REPEAT_OFF", Bundle.EMPTY), new RequestModel(ExtraCommand2.DEFAULT.getName(), Bundle.EMPTY), new RequestModel("TURN_SHUFFLE_ON", Bundle.EMPTY), new RequestModel("TURN_SHUFFLE_OFF", Bundle.EMPTY), new RequestModel("TURN_SMART_SHUFFLE_OFF", Bundle.EMPTY), new RequestModel("TURN_SMART_SHUFFLE_ON", Bundle.EMPTY), new RequestModel(ContextMenuAction.ADD_TO.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.CHECK_FILL.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.ADD_TO_YOUR_EPISODES.getName(), Bundle.EMPTY), new RequestModel(ContextMenuAction.REMOVE_FROM_YOUR_EPISODES.getName(), Bundle.EMPTY), new RequestModel("NEXT_PLAYBACK_SPEED", Bundle.EMPTY));
}
