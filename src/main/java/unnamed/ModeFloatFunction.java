package unnamed;

/**
 * Binary operation taking a MeasureSource and a boxed Float size and returning
 * MediaUiUtilsKt.selectMaxMeasurement as a float. Mode 0 passes false as the flag, and any other
 * mode passes true.
 */
public final class ModeFloatFunction implements BinaryOperation {

   public final StyleHandle[] functions;
   public final byte mode;
   @Override
   public Object invoke(Object input, Object size) {
      MeasureSource scope = (MeasureSource) input;
      // Unboxing throws NullPointerException for a null size.
      float value = (Float) size;
      switch (mode) {
      case 0:
         return (float) MediaUiUtilsKt.selectMaxMeasurement(scope, false, functions, value);

      default:
         return (float) MediaUiUtilsKt.selectMaxMeasurement(scope, true, functions, value);
      }
   }



   public ModeFloatFunction(StyleHandle[] functions, byte mode) {
      super();
      this.mode = mode;
      this.functions = functions;
   }
}
