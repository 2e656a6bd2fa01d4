package unnamed;

public final class DisplayValueLambda implements Callback {
   public final ScopeReceiver sink;
   public final TimeoutDispatcher source;
   public final Orientation converter;

   public DisplayValueLambda(ScopeReceiver sink, TimeoutDispatcher source, Orientation converter) {
      this.sink = sink;
      this.source = source;
      this.converter = converter;
   }

   @Override
   public final Object invoke(Object value) {
      // The packed timestamp is projected through the source (reversed when the drag node is),
      // taken along the orientation's axis and pushed to the sink. The return value is always the
      // unit instance.
      long packed = ((Timestamp)value).value;
      float displayValue = ScrollAxisUtils.axisValue(TimeoutDispatcher.applyDirection(this.source, packed), this.converter);
      this.sink.set(displayValue);
      return UnitValue.INSTANCE;
   }
}
