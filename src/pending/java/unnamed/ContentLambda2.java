/*
 * Captures the arguments of a FloatMath.render call, plus the caller's dirty flags, so the call
 * can run again with a new composer.
 */
package unnamed;

public final class ContentLambda2 extends LambdaBase implements BinaryOperation {
   public final BinaryOperation $content;
   public final Alignment $credits;
   public final Footer $footer;
   public final FormatListData $formatListData;
   public final int $$dirty;
   public final ColumnScope $headerConfig;
   public final CachedOption $modifier;
   public final Function1 $onBackClick;

   public ContentLambda2(ColumnScope headerConfig, Function1 onBackClick, Alignment credits, Footer footer, FormatListData formatListData, BinaryOperation content, CachedOption modifier, int dirty) {
      super(2);
      this.$headerConfig = headerConfig;
      this.$onBackClick = onBackClick;
      this.$credits = credits;
      this.$footer = footer;
      this.$formatListData = formatListData;
      this.$content = content;
      this.$modifier = modifier;
      this.$$dirty = dirty;
   }

   public final void invoke(Composer composer, int changed) {
      // The changed argument is ignored: the flags passed on are the captured dirty value with bit
      // 0 set, adjusted by IntUtils.updateFlags.
      int flags = IntUtils.updateFlags(this.$$dirty | 1);
      FloatMath.render(this.$headerConfig, this.$onBackClick, this.$credits, this.$footer, this.$formatListData, this.$content, this.$modifier, composer, flags);
   }

   public Object invoke(Object composer, Object changed) {
      // The untyped form unboxes changed, delegates to the typed form and returns
      // UnitValue.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitValue.INSTANCE;
   }
}
