/*
 * Draws a button with a custom accessibility action inside a composition. invoke receives an
 * active flag, a Composer and change bits, and redraws only when these show a change. The action
 * pairs the label with the action read from iconState. A true active flag selects a remembered
 * no-op handler spec; otherwise the spec wraps colors. A remembered sizing helper keyed on enabled
 * and borderWidth becomes the modifier, and sizing and content feed the button's body.
 */
package unnamed;

public final class AccessibleIconButton extends LambdaBase implements ThreeArgFunction {
   public final String label;
   public final ButtonTone colors;
   public final boolean enabled;
   public final float borderWidth;
   public final PlayButtonSize shape;
   public final Bound2 iconState;
   public final PlayButtonState sizing;
   public final PlayButtonVariant content;

   public AccessibleIconButton(String label, ButtonTone colors, boolean enabled, float borderWidth, PlayButtonSize shape, Bound2 iconState, PlayButtonState sizing, PlayButtonVariant content) {
      super(3);
      this.label = label;
      this.colors = colors;
      this.enabled = enabled;
      this.borderWidth = borderWidth;
      this.shape = shape;
      this.iconState = iconState;
      this.sizing = sizing;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      boolean active = (Boolean) first;
      Composer composer = (Composer) second;
      int changed = ((Number) third).intValue();
      EmptyMarker empty = EmptyMarker.EMPTY;
      // When the caller sent no change bits for active (mask 6), the composer compares the flag
      // itself and records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         changed |= composer.changed(active) ? 4 : 2;
      }

      // The body is skipped only when the bits under 0x13 read exactly 18. For example, changed =
      // 18 skips, while changed = 20 gives 16 and redraws.
      if (composer.shouldRecompose(changed & 1, (changed & 0x13) != 18)) {
         String label = this.label;
         // A blank label draws no button, only the warning, and the group ends without the button
         // call.
         if (StringUtils.isBlank(label)) {
            Logger2.warn("Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient.");
            return null;
         }

         CustomActionLabel actionLabel = new CustomActionLabel(label);
         // The action is read from iconState on each run, so a new value reaches the next
         // descriptor.
         Thunk action = (Thunk) this.iconState.getValue();
         ResourceDescriptor descriptor = new ResourceDescriptor(actionLabel, action);
         BaseSpec spec;
         if (active) {
            // Each branch opens its own keyed group, so the remembered handler's slot is not mixed
            // up with the other branch's slots.
            composer.startReplaceableGroup(737785899);
            Object remembered = composer.rememberedValue();
            // The no-op handler is stored on first composition and reused afterwards.
            if (remembered == empty) {
               remembered = DefaultLambdas.NO_OP;
               composer.updateRememberedValue(remembered);
            }

            BinaryOperation handler = (BinaryOperation) remembered;
            spec = new CustomSpec(null, handler, null, null, null, 29);
            composer.endReplaceableGroup(false);
         } else {
            composer.startReplaceableGroup(737788246);
            composer.endReplaceableGroup(false);
            spec = new PrimaryWrapper(this.colors);
         }

         boolean enabled = this.enabled;
         boolean enabledChanged = composer.changed(enabled);
         float borderWidth = this.borderWidth;
         // The non-short-circuit | makes both changed() calls run each time, so each reads its own
         // slot.
         boolean invalid = enabledChanged | composer.changed(borderWidth);
         Object sizingHelper = composer.rememberedValue();
         // The helper is rebuilt when either input changed or nothing is stored yet. For example,
         // borderWidth going from 1f to 2f gives a new ButtonSizingHelper(2f, enabled).
         if (invalid || sizingHelper == empty) {
            sizingHelper = new ButtonSizingHelper(borderWidth, enabled);
            composer.updateRememberedValue(sizingHelper);
         }

         Function1 sizeModifier = (Function1) sizingHelper;
         ModifierChain modifier = CoroutineLauncher.withLayer(EmptyModifier.INSTANCE, sizeModifier);
         CachedOption block = FloatMath.rememberComposableLambda(271422190, new SectionRenderer(this.sizing, this.content, (byte) 10), composer);
         Buttons.button(descriptor, spec, modifier, null, this.shape, null, false, null, null, block, composer, 0, 984);
      } else {
         composer.skipCurrentGroup();
      }
      return UnitValue.INSTANCE;
   }
}
