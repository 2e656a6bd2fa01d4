/*
 * Converts a DataEnvelope to and from JSON under a single "data" key and hands the inner object to
 * DataAdapter. decode reads the value from a MultiTypeWrapper around that adapter. encode writes
 * the key name, then the object, either straight into a buffered writer or through a buffered tree
 * that it replays afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public abstract class DataEnvelopeSerializer implements Adapter2 {
	public static final List DATA_KEYS = CollectionUtil.listOf("data");
	
	public static DataEnvelope decode(JsonReader2 reader, CustomScalarAdapters adapters) {
		reader.getClass();
		adapters.getClass();
		KeyValuePair5 pair = null;
		// DATA_KEYS holds one name, so 0 means the next key is "data". If the key repeats, the
		// later value replaces the earlier one. If it never appears, requireNonNull below throws.
		while (reader.selectName(DATA_KEYS) == 0) {
			DataAdapter dataSerializer = DataAdapter.INSTANCE;
			MultiTypeHandler codec = Codecs.liteCodec;
			pair = (KeyValuePair5) new MultiTypeWrapper(dataSerializer, true).read(reader, adapters);
		}
		return new DataEnvelope(Objects.requireNonNull(pair));
	}
	
	// Writers that cannot hold objects get the value built in a buffered writer first.
	public static void encode(JsonWriter writer, CustomScalarAdapters adapters, DataEnvelope value) {
		writer.getClass();
		adapters.getClass();
		value.getClass();
		writer.name("data");
		DataAdapter dataSerializer = DataAdapter.INSTANCE;
		MultiTypeHandler codec = Codecs.liteCodec;
		KeyValuePair5 pair = value.data;
		if (!(writer instanceof BufferedJsonWriter)) {
			BufferedJsonWriter buffered = new BufferedJsonWriter();
			buffered.beginObject();
			dataSerializer.write(buffered, adapters, pair);
			buffered.endObject();
			// The finished tree is replayed into the real writer by JsonValueWriter.writeAny.
			Object json = buffered.root();
			json.getClass();
			JsonValueWriter.writeAny(writer, json);
		} else {
			// A buffered writer can already hold nested objects, so the adapter writes into it
			// directly between beginObject and endObject.
			BufferedJsonWriter buffered = (BufferedJsonWriter) writer;
			buffered.beginObject();
			dataSerializer.write(writer, adapters, pair);
			buffered.endObject();
		}
	}
}
