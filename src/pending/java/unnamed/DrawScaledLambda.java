/*
 * Measures the child with the incoming constraints and lays it out at its measured width with a
 * height scaled by scale; placement is deferred to a ShadowDrawLambda that receives the placeable,
 * scale and content.
 */
package unnamed;

public final class DrawScaledLambda extends LambdaBase implements ThreeArgFunction {
   public final float scale;
   public final TextDirection2 content;

   public DrawScaledLambda(float scale, TextDirection2 content) {
      super(3);
      this.scale = scale;
      this.content = content;
   }

   public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
      MeasureScope scope = (MeasureScope)scopeArg;
      w09 measurable = (w09)measurableArg;
      long constraints = ((PackedOffset)constraintsArg).packedValue;
      scope.getClass();
      measurable.getClass();
      j3b placeable = measurable.u(constraints);
      // With scale 0.5 and a u of 120, scaledHeight is 60.0 before being converted for layout.
      float scaledHeight = placeable.u * this.scale;
      int width = placeable.t;
      ShadowDrawLambda placement = new ShadowDrawLambda(placeable, this.scale, this.content, (byte)0);
      return scope.layout(width, o09.W(scaledHeight), EmptyParams.INSTANCE, placement);
   }
}
