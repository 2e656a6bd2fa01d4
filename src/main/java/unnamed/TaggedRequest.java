/*
 * Describes a tagged request by origin, mode, category, tag and level, with value equality over
 * all five fields.
 */
package unnamed;

public final class TaggedRequest {
	public final String tag;
	public final SectionType origin;
	public final int level;
	public final SearchType mode;
	public final CategoryType category;

	/**
	 * origin and tag must be non-null, since getClass throws on null; mode and category may be
	 * null.
	 */
	public TaggedRequest(SectionType source, SearchType mode, CategoryType category, String str, int level) {
		source.getClass();
		str.getClass();
		this.origin = source;
		this.mode = mode;
		this.category = category;
		this.tag = str;
		this.level = level;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof TaggedRequest) {
				TaggedRequest taggedRequest = (TaggedRequest)obj;
				return Objects2.areEqual(this.origin, taggedRequest.origin) && this.mode == taggedRequest.mode && this.category == taggedRequest.category && Objects2.areEqual(this.tag, taggedRequest.tag) && this.level == taggedRequest.level;
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Folds origin, mode and category by powers of 31, null counting as 0, then the tag
		// through the helper, and adds level last.
		int tagHash = MiscUtils2.hashStringInts(this.tag, ((this.category == null ? 0 : this.category.hashCode()) + (((this.mode == null ? 0 : this.mode.hashCode()) + (this.origin.hashCode() * 31)) * 31)) * 31, 31);
		return Integer.hashCode(this.level) + tagHash;
	}
}
