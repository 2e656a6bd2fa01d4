/*
 * Describes a network request by URL, method, headers and extras, with value equality over all
 * four; it carries no body, which toString reports as null.
 */
package unnamed;

public final class NetworkRequest2 {
	public final NetworkHeaders headers;
	public final String method;
	public final RequestExtras extras;
	public final String url;

	/**
	 * Arguments come in order URL, method, headers, extras.
	 */
	public NetworkRequest2(String str, String str2, NetworkHeaders networkHeaders, RequestExtras requestExtras) {
		this.url = str;
		this.method = str2;
		this.headers = networkHeaders;
		this.extras = requestExtras;
	}

	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof NetworkRequest2) {
				NetworkRequest2 networkRequest2 = (NetworkRequest2)obj;
				// URL and headers compare with equals, while method and extras go through
				// Objects2.areEqual.
				return this.url.equals(networkRequest2.url) && Objects2.areEqual(this.method, networkRequest2.method) && this.headers.equals(networkRequest2.headers) && Objects2.areEqual(this.extras, networkRequest2.extras);
			}
			return false;
		}
		return true;
	}

	public final int hashCode() {
		int urlHash = this.url.hashCode() * 31;
		int methodHash = MiscUtils2.hashStringInts(this.method, urlHash, 31);
		// 961 = 31 * 31: the always-null body slot is skipped
		int headersHash = MiscUtils2.hashMapInts(this.headers.data, methodHash, 961);
		// Extras contribute through their values map rather than their own hash.
		return this.extras.values.hashCode() + headersHash;
	}

	public final String toString() {
		return StringFormatter.startBuilder("NetworkRequest(url=", this.url, ", method=", this.method, ", headers=").append(this.headers).append(", body=null, extras=").append(this.extras).append(")").toString();
	}
}
