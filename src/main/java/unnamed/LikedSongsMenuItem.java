/*
 * Context menu entry that toggles a URI's liked state. When the URI is liked, the constructor
 * picks a check icon and the remove label; otherwise it picks an add icon and the add label.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class LikedSongsMenuItem implements ContextMenuItem, MenuOption {
	public final String uri;
	public final boolean liked;
	public final ParcelablePair icon;
	public final int labelRes;
	
	public LikedSongsMenuItem(String uri, boolean liked) {
		uri.getClass();
		this.uri = uri;
		this.liked = liked;
		this.icon = liked ? CheckIcon.CHECK : AddIcon.ADD;
		this.labelRes = liked ? R.string.context_menu_remove_from_liked_songs : R.string.context_menu_add_to_liked_songs;
	}
	
	@Override
	public final int getLabelRes() {
		return this.labelRes;
	}
	
	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LikedSongsMenuItem)) return false;
		LikedSongsMenuItem other = (LikedSongsMenuItem) o;
		// Equality uses only uri and liked. icon and labelRes are derived from liked, so they need
		// no comparison of their own.
		if (!ObjectsUtil.areEqual(this.uri, other.uri)) return false;
		return this.liked == other.liked;
	}
	
	@Override
	public final ParcelablePair getIcon() {
		return this.icon;
	}
	
	@Override
	public final String getId() {
		// Both states return the same id, so the entry keeps its identity whether or not the URI
		// is liked.
		return "CURATE_LIKED_SONGS";
	}
	
	@Override
	public final int hashCode() {
		// Combines the fields with a multiplier of 31: a uri hash of 7 with liked true gives 7*31
		// + Boolean.hashCode(true).
		int hash = this.uri.hashCode() * 31;
		return Boolean.hashCode(this.liked) + hash;
	}
}
