/*
 * Converts UriData to and from a JSON object with fields _uri and data, the uri through
 * Codecs.liteCodec and data through a MultiTypeWrapper over EntityTypenameAdapter.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class UriDataSerializer implements Adapter2 {
	public static final UriDataSerializer INSTANCE = new UriDataSerializer();
	/**
	 * The order here defines the indices that selectName returns in read: 0 is "_uri" and 1
	 * is "data".
	 */
	public static final List FIELD_NAMES = CollectionUtil.listOf(new String[]{"_uri", "data"});

	@Override
	public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object o) {
		UriData uriData = (UriData)o;
		writer.getClass();
		adapters.getClass();
		uriData.getClass();
		// Both fields are always written, _uri first.
		writer.name("_uri");
		Codecs.liteCodec.write(writer, adapters, uriData.uri);
		writer.name("data");
		EntityTypenameAdapter typenameAdapter = EntityTypenameAdapter.INSTANCE;
		new MultiTypeWrapper(typenameAdapter, true).write(writer, adapters, uriData.data);
	}

	@Override
	public final Object read(JsonReader2 reader, CustomScalarAdapters adapters) {
		reader.getClass();
		adapters.getClass();
		String uri = null;
		KeyValuePair3 data = null;
		while(true) {
			// Index 0 reads the uri and 1 reads data, and a repeated field overwrites the earlier
			// value. Any other index ends the loop, and requireNonNull throws NullPointerException
			// if either field never arrived.
			int index = reader.selectName(FIELD_NAMES);
			if(index != 0) {
				if(index != 1) {
					return new UriData(Objects.requireNonNull(uri), Objects.requireNonNull(data));
				}
				EntityTypenameAdapter typenameAdapter = EntityTypenameAdapter.INSTANCE;
				MultiTypeHandler liteCodec = Codecs.liteCodec;
				data = (KeyValuePair3)new MultiTypeWrapper(typenameAdapter, true).read(reader, adapters);
			}else {
				uri = (String)Codecs.liteCodec.read(reader, adapters);
			}
		}
	}
}
