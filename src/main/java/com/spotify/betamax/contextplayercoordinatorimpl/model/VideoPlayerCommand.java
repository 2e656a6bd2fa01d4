/*
 * Holds one command for the video player as a set of final fields that the constructor fills once
 * and the getters only read, so an instance never changes after it is built. No field is checked
 * or defaulted on the way in. Callers build the whole command in one constructor call and pass it
 * on. Readers then pick the fields that the command's type needs.
 */
package com.spotify.betamax.contextplayercoordinatorimpl.model;

import unnamed.DefaultConfig5;
import unnamed.FlagTriple;
import unnamed.PlayerCommand;
import unnamed.PlayerTrack;
import unnamed.VideoCommandConfiguration;

/**
 * One command from the context player to the video player: what to do (type), for which track,
 * and the settings that go with it. The video player dispatches on the type's ordinal.
 */
public final class VideoPlayerCommand {
    private final PlayerCommand type;
    private final PlayerTrack trackWithPlayOrigin;
    private final VideoCommandConfiguration configuration;
    private final DefaultConfig5 loggingParameters;
    private final FlagTriple contextPlayerOptions;
    private final String sessionId;
    private final String startReason;
    /**
     * A primitive long, so every command carries a seek position; unlike the stop position, the
     * absence of a seek position cannot be expressed.
     */
    private final long seekToInMs;
    // Null when the command sets no stop position.
    private final Long stopPositionInMs;
    private final boolean initiallyPaused;
    private final boolean clientOffline;
    private final boolean listPlayer;

    /**
     * Each argument is stored as given, with no null checks, no copies and no validation. A null
     * track or configuration is only noticed when a reader uses it. Pass null for stopPositionInMs
     * when the command has no stop position.
     */
    public VideoPlayerCommand(PlayerCommand type, PlayerTrack trackWithPlayOrigin, VideoCommandConfiguration configuration,
            DefaultConfig5 loggingParameters, FlagTriple contextPlayerOptions, String sessionId,
            String startReason, long seekToInMs, Long stopPositionInMs, boolean initiallyPaused,
            boolean clientOffline, boolean listPlayer) {
        this.type = type;
        this.trackWithPlayOrigin = trackWithPlayOrigin;
        this.configuration = configuration;
        this.loggingParameters = loggingParameters;
        this.contextPlayerOptions = contextPlayerOptions;
        this.sessionId = sessionId;
        this.startReason = startReason;
        this.seekToInMs = seekToInMs;
        this.stopPositionInMs = stopPositionInMs;
        this.initiallyPaused = initiallyPaused;
        this.clientOffline = clientOffline;
        this.listPlayer = listPlayer;
    }

    public final PlayerCommand getType() {
        return this.type;
    }

    public final PlayerTrack getTrackWithPlayOrigin() {
        return this.trackWithPlayOrigin;
    }

    public final VideoCommandConfiguration getConfiguration() {
        return this.configuration;
    }

    public final DefaultConfig5 getLoggingParameters() {
        return this.loggingParameters;
    }

    public final FlagTriple getContextPlayerOptions() {
        return this.contextPlayerOptions;
    }

    public final String getSessionId() {
        return this.sessionId;
    }

    public final String getStartReason() {
        return this.startReason;
    }

    public final long getSeekToInMs() {
        return this.seekToInMs;
    }

    /**
     * May return null. Assigning it straight to a long unboxes it and throws NullPointerException
     * when no stop position was set, so check for null first.
     */
    public final Long getStopPositionInMs() {
        return this.stopPositionInMs;
    }

    /**
     * Fixed at construction, like every other flag here; a change of paused state needs a new
     * command.
     */
    public final boolean getInitiallyPaused() {
        return this.initiallyPaused;
    }

    public final boolean getClientOffline() {
        return this.clientOffline;
    }

    public final boolean isListPlayer() {
        return this.listPlayer;
    }
}
