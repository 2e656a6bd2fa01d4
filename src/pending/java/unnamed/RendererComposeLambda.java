/*
 * Re-runs Renderers.render with the arguments captured at construction, taking the Composer from
 * its first argument, so the same render call can be repeated later with fresh change flags.
 */
package unnamed;

public final class RendererComposeLambda extends LambdaBase implements TwoArgFunction {
   public final boolean enabled;
   public final CoroutineScopeHolder2 scopeHolder;
   public final Callback callback;
   public final ThemeStyle theme;
   public final Interpolator3 interpolator;
   public final BorderStyle border;
   public final CacheMetadata metadata;
   public final int changed;
   public final DisplayOptions options;
   public final CachedOption config;
   public final ModifierChain node;
   public final LayoutAlignment alignment;
   public final boolean trigger;
   public final int changedExt;
   public final short defaults;

   public RendererComposeLambda(boolean enabled, Callback callback, ModifierChain node, LayoutAlignment alignment, CacheMetadata metadata, ThemeStyle theme, Interpolator3 interpolator, BorderStyle border, boolean trigger, CoroutineScopeHolder2 scopeHolder, DisplayOptions options, CachedOption config, int changed, int changedExt, int defaults) {
      super(2);
      this.enabled = enabled;
      this.callback = callback;
      this.node = node;
      this.alignment = alignment;
      this.metadata = metadata;
      this.theme = theme;
      this.interpolator = interpolator;
      this.border = border;
      this.trigger = trigger;
      this.scopeHolder = scopeHolder;
      this.options = options;
      this.config = config;
      this.changed = changed;
      this.changedExt = changedExt;
      // Only the low 16 bits of defaults are kept: 0x10003 is stored as 3.
      this.defaults = (short)defaults;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      // The first argument must be a Composer, or the cast throws; the second is read as a Number
      // and its value discarded.
      Composer composer = (Composer) o;
      ((Number) o1).intValue();
      // The low bit is set on changed before both flag words go through
      // IntUtils.adjustChangedFlags; changedExt is passed without it.
      int updatedChanged = IntUtils.adjustChangedFlags(this.changed | 1);
      int updatedChangedExt = IntUtils.adjustChangedFlags(this.changedExt);
      short defaults = this.defaults;
      Renderers.render(this.enabled, this.callback, this.node, this.alignment, this.metadata, this.theme, this.interpolator, this.border, this.trigger, this.scopeHolder, this.options, this.config, composer, updatedChanged, updatedChangedExt, defaults);
      return UnitValue.INSTANCE;
   }
}
