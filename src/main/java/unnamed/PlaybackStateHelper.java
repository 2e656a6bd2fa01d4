/*
 * Static one-line wrappers over android.media.session.PlaybackState, its Builder and CustomAction,
 * with no instance state. To build a state, callers create a builder, set the state, actions,
 * positions, error message and custom actions, then call buildPlaybackState. Built states and
 * actions are read back through the getters. Each method only forwards to the framework call with
 * the same role, so null or invalid arguments get whatever response the framework gives.
 */
package unnamed;

import android.media.session.PlaybackState;
import android.os.Bundle;

import java.util.List;

public abstract class PlaybackStateHelper {


	public static PlaybackState.Builder newPlaybackStateBuilder() {
		return new PlaybackState.Builder();
	}
	/**
	 * Custom actions are appended in call order, and getCustomActions on the built state returns
	 * them in that order.
	 */
	public static void addCustomAction(PlaybackState.Builder builder, PlaybackState.CustomAction action) {
		builder.addCustomAction(action);
	}
	public static PlaybackState buildPlaybackState(PlaybackState.Builder builder) {
		return builder.build();
	}

	/**
	 * The framework builder rejects an empty action string, an empty name or an icon of 0 with
	 * IllegalArgumentException.
	 */
	public static PlaybackState.CustomAction.Builder newCustomActionBuilder(String action, CharSequence name, int icon) {
		return new PlaybackState.CustomAction.Builder(action, name, icon);
	}
	public static PlaybackState.CustomAction buildCustomAction(PlaybackState.CustomAction.Builder builder) {
		return builder.build();
	}


	/**
	 * The result is a bit mask of PlaybackState ACTION_ flags combined with bitwise OR; test
	 * single actions with a bitwise AND.
	 */
	public static long getActions(PlaybackState state) {
		return state.getActions();
	}
	public static long getActiveQueueItemId(PlaybackState state) {
		return state.getActiveQueueItemId();
	}
	/**
	 * Positions are in milliseconds.
	 */
	public static long getBufferedPosition(PlaybackState state) {
		return state.getBufferedPosition();
	}
	/**
	 * Returns the action string given to newCustomActionBuilder, which is what identifies the
	 * action when it is triggered.
	 */
	public static String getCustomActionId(PlaybackState.CustomAction action) {
		return action.getAction();
	}
	public static List<PlaybackState.CustomAction> getCustomActions(PlaybackState state) {
		return state.getCustomActions();
	}

	public static CharSequence getErrorMessage(PlaybackState state) {
		return state.getErrorMessage();
	}
	public static CharSequence getCustomActionName(PlaybackState.CustomAction action) {
		return action.getName();
	}
	public static Bundle getCustomActionExtras(PlaybackState.CustomAction action) {
		return action.getExtras();
	}

	public static int getCustomActionIcon(PlaybackState.CustomAction action) {
		return action.getIcon();
	}

	/**
	 * This is the elapsed-realtime timestamp passed as updateTime to setState, and not a
	 * wall-clock time.
	 */
	public static long getLastPositionUpdateTime(PlaybackState state) {
		return state.getLastPositionUpdateTime();
	}

	public static float getPlaybackSpeed(PlaybackState state) {
		return state.getPlaybackSpeed();
	}
	public static long getPosition(PlaybackState state) {
		return state.getPosition();
	}
	public static int getState(PlaybackState state) {
		return state.getState();
	}


	public static void setActions(PlaybackState.Builder builder, long actions) {
		builder.setActions(actions);
	}
	public static void setActiveQueueItemId(PlaybackState.Builder builder, long id) {
		builder.setActiveQueueItemId(id);
	}
	public static void setBufferedPosition(PlaybackState.Builder builder, long position) {
		builder.setBufferedPosition(position);
	}

	public static void setErrorMessage(PlaybackState.Builder builder, CharSequence message) {
		builder.setErrorMessage(message);
	}
	public static void setCustomActionExtras(PlaybackState.CustomAction.Builder builder, Bundle extras) {
		builder.setExtras(extras);
	}

	/**
	 * Position, speed and update time are stored together so a reader can estimate the current
	 * position as position plus speed times the time elapsed since updateTime; position 10000 ms
	 * at speed 1.0, updated 2000 ms ago, means about 12000 ms now.
	 */
	public static void setState(PlaybackState.Builder builder, int state, long position, float speed, long updateTime) {
		builder.setState(state, position, speed, updateTime);
	}
}
