/*
 * Function that, given a DescriptorBuilder, adds two child elements whose descriptors come from
 * the key and value serializers. Only the element names depend on kind.
 */
package unnamed;

public final class PairSerialDescriptor implements Function1 {
	public final byte kind;
	public final us7 keySerializer;
	public final us7 valueSerializer;
	
	public PairSerialDescriptor(us7 keySerializer, us7 valueSerializer, byte kind) {
		this.kind = kind;
		this.keySerializer = keySerializer;
		this.valueSerializer = valueSerializer;
	}
	
	// kind 0 describes a map entry (key/value), anything else a pair (first/second).
	@Override
	public final Object invoke(Object o) {
		byte kind = this.kind;
		UnitValue unit = UnitValue.INSTANCE;
		us7 valueSerializer = this.valueSerializer;
		us7 keySerializer = this.keySerializer;
		DescriptorBuilder builder = (DescriptorBuilder) o;
		switch (kind) {
			case 0: {
				builder.getClass();
				// Every element here gets the same third argument, 12. The two branches build the
				// same shape and differ only in the element names.
				DescriptorBuilder.element(builder, "key", keySerializer.getDescriptor(), 12);
				DescriptorBuilder.element(builder, "value", valueSerializer.getDescriptor(), 12);
				// The work is done on the builder, so the function simply returns
				// UnitValue.INSTANCE.
				return unit;
			}
			default: {
				builder.getClass();
				DescriptorBuilder.element(builder, "first", keySerializer.getDescriptor(), 12);
				DescriptorBuilder.element(builder, "second", valueSerializer.getDescriptor(), 12);
				return unit;
			}
		}
	}
}
