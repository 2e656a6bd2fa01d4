/*
 * Reads and writes a LabelHolder2 as the single JSON field "transformedLabel", passing the value
 * itself to Codecs.liteAdapter.
 */
package unnamed;

import java.util.List;

public final class TransformedLabelSerializer4 implements Adapter2 {
	public static final List FIELD_NAMES = CollectionUtil.listOf("transformedLabel");
	public static final TransformedLabelSerializer4 INSTANCE = new TransformedLabelSerializer4();

	@Override
	public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
		LabelHolder2 holder = (LabelHolder2)obj;
		jsonWriter.getClass();
		customScalarAdapters.getClass();
		holder.getClass();
		jsonWriter.name("transformedLabel");
		Codecs.liteAdapter.write(jsonWriter, customScalarAdapters, holder.label);
	}

	@Override
	public final Object read(JsonReader2 jsonReader2, CustomScalarAdapters customScalarAdapters) {
		jsonReader2.getClass();
		customScalarAdapters.getClass();
		String str = null;
		// Reads while the next name matches the only known field (index 0). A repeated field
		// overwrites the earlier value, and a missing one leaves the label null.
		while (jsonReader2.selectName(FIELD_NAMES) == 0) {
			str = (String)Codecs.liteAdapter.read(jsonReader2, customScalarAdapters);
		}
		return new LabelHolder2(str);
	}
}
