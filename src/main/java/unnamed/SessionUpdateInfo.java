/*
 * An immutable value compared by all twenty-five fields: equals and hashCode both go through the
 * list that fields() builds, so updates holding equal values are equal and hash alike. toString
 * prints only the id, timestamp and name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The state of a session as a session update reports it, with the time it was sent:
 * SharedFunctions2.mergeSessionState merges it into the session the app holds. DEFAULT stands in
 * for an update that carries none: no session id, no timestamp and nothing else.
 */
public final class SessionUpdateInfo {
    /**
     * Every reference field is null and every flag false; since equality is by value, any instance
     * built with those same arguments equals DEFAULT, so an update can be tested against it with
     * equals.
     */
    public static final SessionUpdateInfo DEFAULT = new SessionUpdateInfo(null, null, null, null, null, null, false, false,
            null, null, null, null, false, false, false, null, null, null, false, false, null, false, false, null, null);

    public final String sessionId;
    /**
     * Boxed, so it can be null, as in DEFAULT.
     */
    public final Long timestamp;
    /** The session's tracks; null when the update lists none. */
    public final List items;
    public final String contextUri;
    public final String name;
    /**
     * Boxed, so it has three states: true, false, or null as in DEFAULT.
     */
    public final Boolean isPaused;
    public final boolean isLocal;
    public final boolean isLoading;
    /** The uid of the row to mark, compared with each track's uid. */
    public final String searchQuery;
    public final SessionKind sessionKind;
    public final SessionOptions sessionOptions;
    /**
     * Boxed like timestamp; null in DEFAULT.
     */
    public final Integer queueSize;
    public final boolean shuffleEnabled;
    public final boolean repeatEnabled;
    public final boolean isOffline;
    public final Restrictions restrictions;
    public final ShuffleMode shuffleMode;
    public final ChannelInfo channel;
    public final boolean isFlagged;
    public final boolean isBlocked;
    public final SessionDescriptor session;
    public final boolean isHidden;
    public final boolean isLocked;
    public final SessionOwner owner;
    public final String sessionTitle;

    /**
     * Stores each argument as given; no argument is checked for null.
     */
    public SessionUpdateInfo(String sessionId, Long timestamp, List items, String contextUri, String name, Boolean isPaused,
            boolean isLocal, boolean isLoading, String searchQuery, SessionKind sessionKind, SessionOptions sessionOptions,
            Integer queueSize, boolean shuffleEnabled, boolean repeatEnabled, boolean isOffline, Restrictions restrictions,
            ShuffleMode shuffleMode, ChannelInfo channel, boolean isFlagged, boolean isBlocked, SessionDescriptor session,
            boolean isHidden, boolean isLocked, SessionOwner owner, String sessionTitle) {
        this.sessionId = sessionId;
        this.timestamp = timestamp;
        this.items = items;
        this.contextUri = contextUri;
        this.name = name;
        this.isPaused = isPaused;
        this.isLocal = isLocal;
        this.isLoading = isLoading;
        this.searchQuery = searchQuery;
        this.sessionKind = sessionKind;
        this.sessionOptions = sessionOptions;
        this.queueSize = queueSize;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatEnabled = repeatEnabled;
        this.isOffline = isOffline;
        this.restrictions = restrictions;
        this.shuffleMode = shuffleMode;
        this.channel = channel;
        this.isFlagged = isFlagged;
        this.isBlocked = isBlocked;
        this.session = session;
        this.isHidden = isHidden;
        this.isLocked = isLocked;
        this.owner = owner;
        this.sessionTitle = sessionTitle;
    }

    /**
     * All fields in constructor order; Arrays.asList boxes the primitives, so booleans compare as
     * Boolean values. A field left out here would be ignored by both equals and hashCode.
     */
    private List fields() {
        return Arrays.asList(this.sessionId, this.timestamp, this.items, this.contextUri, this.name, this.isPaused,
                this.isLocal, this.isLoading, this.searchQuery, this.sessionKind, this.sessionOptions, this.queueSize,
                this.shuffleEnabled, this.repeatEnabled, this.isOffline, this.restrictions, this.shuffleMode, this.channel,
                this.isFlagged, this.isBlocked, this.session, this.isHidden, this.isLocked, this.owner, this.sessionTitle);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without reading fields.
        return this == other || (other instanceof SessionUpdateInfo && this.fields().equals(((SessionUpdateInfo) other).fields()));
    }

    @Override
    public int hashCode() {
        // List.hashCode folds the elements in order, hashing null as 0, so it agrees with equals
        // above.
        return this.fields().hashCode();
    }

    @Override
    public String toString() {
        // Only three fields are shown, so two unequal updates can print the same.
        return "SessionUpdateInfo(sessionId=" + this.sessionId + ", timestamp=" + this.timestamp + ", name=" + this.name + ')';
    }
}
