/*
 * Keeps the full argument list for AnimatedFloatFactory.create and replays it with the composer
 * given at each invocation. The two stored flag words pass through g16.R first, and the changed
 * argument only goes through a type check.
 */
package unnamed;

public final class RenderLambda5 extends LambdaBase implements si6 {
   public final boolean enabled;
   public final Function1 callback;
   public final IconTintSpec accessor;
   public final FieldState state;
   public final ModifierChain alignment;
   public final FieldConfig config;
   public final IconTintSpec secondAccessor;
   public final ValueHolder holder;
   public final si6 handler;
   public final StoreRef storeRef;
   public final DisplayOptions options;
   public final boolean flag;
   public final Interpolator3 interpolator;
   public final si6 secondHandler;
   public final int flags;
   public final int size;
   public final short code;

   public RenderLambda5(
      boolean enabled,
      Function1 callback,
      IconTintSpec accessor,
      FieldState state,
      ModifierChain alignment,
      FieldConfig config,
      IconTintSpec secondAccessor,
      ValueHolder holder,
      si6 handler,
      StoreRef storeRef,
      DisplayOptions options,
      boolean flag,
      Interpolator3 interpolator,
      si6 secondHandler,
      int flags,
      int size,
      int code
   ) {
      super(2);
      this.enabled = enabled;
      this.callback = callback;
      this.accessor = accessor;
      this.state = state;
      this.alignment = alignment;
      this.config = config;
      this.secondAccessor = secondAccessor;
      this.holder = holder;
      this.handler = handler;
      this.storeRef = storeRef;
      this.options = options;
      this.flag = flag;
      this.interpolator = interpolator;
      this.secondHandler = secondHandler;
      this.flags = flags;
      this.size = size;
      // Narrowing keeps the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
      this.code = (short)code;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      xj6 composer = (xj6)composerObject;
      ((Number)changed).intValue();
      // Only flags gets its low bit set; size goes to g16.R as stored.
      int updatedFlags = g16.R(this.flags | 1);
      int updatedSize = g16.R(this.size);
      short code = this.code;
      AnimatedFloatFactory.create(
         this.enabled,
         this.callback,
         this.accessor,
         this.state,
         this.alignment,
         this.config,
         this.secondAccessor,
         this.holder,
         this.handler,
         this.storeRef,
         this.options,
         this.flag,
         this.interpolator,
         this.secondHandler,
         composer,
         updatedFlags,
         updatedSize,
         code
      );
      return mef.a;
   }
}
