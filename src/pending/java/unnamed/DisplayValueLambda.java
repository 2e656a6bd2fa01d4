package unnamed;

public final class DisplayValueLambda implements Callback {
   public final Settings2 sink;
   public final FallbackAdapterSource source;
   public final ValueConverter converter;

   public DisplayValueLambda(Settings2 sink, FallbackAdapterSource source, ValueConverter converter) {
      this.sink = sink;
      this.source = source;
      this.converter = converter;
   }

   @Override
   public final Object invoke(Object value) {
      // The packed timestamp is projected through the source, converted to a float and pushed to
      // the sink. The return value is always the unit instance.
      long packed = ((Timestamp)value).packedValue();
      float displayValue = ScrollAxisUtils.convert(FallbackAdapterSource.project(this.source, packed), this.converter);
      this.sink.set(displayValue);
      return UnitValue.INSTANCE;
   }
}
