/*
 * Pairs a required string key with its metadata; both fields decide equality and the hash.
 */
package unnamed;

import java.util.Objects;

public final class TaggedMetadata implements MetadataProvider {
	public final String key;
	public final TagMetadata metadata;

	public TaggedMetadata(String data, TagMetadata hashCode) {
		Objects.requireNonNull(data);
		key = data;
		metadata = hashCode;
	}

	@Override
	public final boolean equals(Object nuevo) {
		if (this == nuevo) {
			return true;
		}
		if (!(nuevo instanceof TaggedMetadata)) {
			return false;
		}
		TaggedMetadata other = (TaggedMetadata) nuevo;
		if (!Objects2.areEqual(key, other.key)) {
			return false;
		}
		if (!Objects2.areEqual(metadata, other.metadata)) {
			return false;
		}
		return true;
	}

	@Override
	public final TagMetadata getMetadata() {
		return metadata;
	}

	@Override
	public final int hashCode() {
		// Key hash times 31 plus the metadata hash.
		int result = key.hashCode() * 31;
		// The metadata is dereferenced directly, so it must be non-null here even though the
		// constructor accepts null.
		return metadata.hashCode() + result;
	}
}
