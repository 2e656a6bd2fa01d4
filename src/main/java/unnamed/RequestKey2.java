/*
 * Key made of a name, an optional tag and a version, compared and hashed field by field. Only the
 * tag may be null, since name and version are dereferenced directly.
 */
package unnamed;

public final class RequestKey2 {
	public final String name;
	public final String tag;
	public final Integer version;

	public RequestKey2(Integer num, String str, String str2) {
		this.name = str;
		this.tag = str2;
		this.version = num;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (!(obj instanceof RequestKey2)) {
				return false;
			}
			RequestKey2 requestKey2 = (RequestKey2)obj;
			if (!this.name.equals(requestKey2.name) || !Objects2.areEqual(this.tag, requestKey2.tag) || !this.version.equals(requestKey2.version)) {
				return false;
			}
		}
		return true;
	}

	public final int hashCode() {
		int hashCode = this.name.hashCode() * 31;
		String str = this.tag;
		// Combines the fields as ((name*31 + tag)*31) + version, with a null tag counting as 0.
		return this.version.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
	}
}
