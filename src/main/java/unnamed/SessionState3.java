/*
 * Immutable state value with 22 fields. Equality compares every field, and the hash folds them in
 * constructor order. The no-arg constructor supplies empty strings, zero times, false flags and
 * shared singleton instances for items and tags.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SessionState3 {
	public final String subtitle;
	public final String authorName;
	public final boolean isHidden;
	public final String id;
	public final List items;
	public final boolean isPlaying;
	public final boolean isReady;
	public final boolean isLooping;
	public final boolean isSeeking;
	public final boolean isMuted;
	public final long startTimeMs;
	public final Set tags;
	public final boolean isFullscreen;
	public final String imageUrl;
	public final boolean isError;
	public final String description;
	public final boolean isPinned;
	public final String title;
	public final String thumbnailUrl;
	public final long endTimeMs;
	public final boolean isBuffering;
	public final String extra;

	public SessionState3() {
		// Arguments follow constructor order: seven strings, two times, eight flags, items, tags,
		// two flags, extra.
		this("", "", "", "", "", "", "", 0L, 0L, false, false, false, false, false, false, false, false,
				DefaultTheme.INSTANCE, EmptyCollection.INSTANCE, false, false, "");
	}

	public SessionState3(String id, String title, String subtitle, String description, String imageUrl,
			String thumbnailUrl, String authorName, long startTimeMs, long endTimeMs, boolean isPlaying,
			boolean isMuted, boolean isLooping, boolean isFullscreen, boolean isBuffering, boolean isSeeking,
			boolean isReady, boolean isError, List items, Set tags, boolean isPinned, boolean isHidden,
			String extra) {
		// Only tags is checked; the other reference fields are stored as given, nulls included.
		Objects.requireNonNull(tags);
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.description = description;
		this.imageUrl = imageUrl;
		this.thumbnailUrl = thumbnailUrl;
		this.authorName = authorName;
		this.startTimeMs = startTimeMs;
		this.endTimeMs = endTimeMs;
		this.isPlaying = isPlaying;
		this.isMuted = isMuted;
		this.isLooping = isLooping;
		this.isFullscreen = isFullscreen;
		this.isBuffering = isBuffering;
		this.isSeeking = isSeeking;
		this.isReady = isReady;
		this.isError = isError;
		this.items = items;
		this.tags = tags;
		this.isPinned = isPinned;
		this.isHidden = isHidden;
		this.extra = extra;
	}

	@Override
	public final boolean equals(Object nuevo) {
		// The same instance is equal without any field checks.
		if (this == nuevo) {
			return true;
		}
		if (!(nuevo instanceof SessionState3)) {
			return false;
		}
		SessionState3 other = (SessionState3) nuevo;
		// Fields are compared in constructor order, and the method stops at the first difference.
		if (!Objects2.areEqual(id, other.id)) {
			return false;
		}
		if (!Objects2.areEqual(title, other.title)) {
			return false;
		}
		if (!Objects2.areEqual(subtitle, other.subtitle)) {
			return false;
		}
		if (!Objects2.areEqual(description, other.description)) {
			return false;
		}
		if (!Objects2.areEqual(imageUrl, other.imageUrl)) {
			return false;
		}
		if (!Objects2.areEqual(thumbnailUrl, other.thumbnailUrl)) {
			return false;
		}
		if (!Objects2.areEqual(authorName, other.authorName)) {
			return false;
		}
		// Primitive fields compare with ==; reference fields go through Objects2.areEqual.
		if (startTimeMs != other.startTimeMs) {
			return false;
		}
		if (endTimeMs != other.endTimeMs) {
			return false;
		}
		if (isPlaying != other.isPlaying) {
			return false;
		}
		if (isMuted != other.isMuted) {
			return false;
		}
		if (isLooping != other.isLooping) {
			return false;
		}
		if (isFullscreen != other.isFullscreen) {
			return false;
		}
		if (isBuffering != other.isBuffering) {
			return false;
		}
		if (isSeeking != other.isSeeking) {
			return false;
		}
		if (isReady != other.isReady) {
			return false;
		}
		if (isError != other.isError) {
			return false;
		}
		// Collections are compared through their own equality.
		if (!Objects2.areEqual(items, other.items)) {
			return false;
		}
		if (!Objects2.areEqual(tags, other.tags)) {
			return false;
		}
		if (isPinned != other.isPinned) {
			return false;
		}
		if (isHidden != other.isHidden) {
			return false;
		}
		if (!Objects2.areEqual(extra, other.extra)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from id's hash times 31, then folds each later field with factor 31.
		int result = id.hashCode() * 31;
		int hash = StringFormatter.mixString(title, result, 31);
		hash = StringFormatter.mixString(subtitle, hash, 31);
		hash = StringFormatter.mixString(description, hash, 31);
		hash = StringFormatter.mixString(imageUrl, hash, 31);
		hash = StringFormatter.mixString(thumbnailUrl, hash, 31);
		hash = StringFormatter.mixString(authorName, hash, 31);
		// Longs and booleans are mixed by dedicated helpers, keeping the same field order as
		// equals.
		hash = StringFormatter.mixLong(hash, 31, startTimeMs);
		hash = StringFormatter.mixLong(hash, 31, endTimeMs);
		hash = StringFormatter.mixBoolean(hash, 31, isPlaying);
		hash = StringFormatter.mixBoolean(hash, 31, isMuted);
		hash = StringFormatter.mixBoolean(hash, 31, isLooping);
		hash = StringFormatter.mixBoolean(hash, 31, isFullscreen);
		hash = StringFormatter.mixBoolean(hash, 31, isBuffering);
		hash = StringFormatter.mixBoolean(hash, 31, isSeeking);
		hash = StringFormatter.mixBoolean(hash, 31, isReady);
		hash = StringFormatter.mixBoolean(hash, 31, isError);
		hash = StringFormatter.mixList(hash, 31, items);
		// Tags use HashUtil rather than StringFormatter.
		hash = HashUtil.hashCollection(tags, hash, 31);
		hash = StringFormatter.mixBoolean(hash, 31, isPinned);
		hash = StringFormatter.mixBoolean(hash, 31, isHidden);
		// The hash of extra is added last without a further multiply. Both id and extra are
		// dereferenced directly, so both must be non-null here.
		return extra.hashCode() + hash;
	}
}
