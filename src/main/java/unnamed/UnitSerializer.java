/*
 * Serializes the single unit value by delegating to an ObjectSerializer named kotlin.Unit.
 * Decoding always yields the shared unit instance.
 */
package unnamed;

public final class UnitSerializer implements KSerializer
{

    public final ObjectSerializer delegate =
            new ObjectSerializer("kotlin.Unit", UnitValue.INSTANCE);


    @Override
    public final Object deserialize(Decoder decoder)
    {
        // The delegate's result is dropped and the shared instance is returned instead.
        this.delegate.deserialize(decoder);

        return UnitValue.INSTANCE;
    }


    @Override
    public final FieldDescriptor2 getDescriptor()
    {
        return this.delegate.getDescriptor();
    }


    @Override
    public final void serialize(Encoder encoder, Object value)
    {
        UnitValue unit = (UnitValue) value;
        // Throws NullPointerException on a null value before delegating.
        unit.getClass();

        this.delegate.serialize(encoder, unit);
    }


    public static final UnitSerializer INSTANCE = new UnitSerializer();

}
