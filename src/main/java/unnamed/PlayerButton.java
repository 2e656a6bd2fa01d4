/*
 * Renders one of six player control buttons. The shared instance's kind byte picks the button, and
 * invoke receives a scope, a model, a click callback, a Composer and change flags. Each branch
 * caches its click action in the composer's remembered values, rebuilding it only when the
 * callback or another input is flagged as changed. It then passes a descriptor, a tint, a tagged
 * modifier, an enabled state and a text style to a button builder and returns UnitValue.INSTANCE.
 * Progress adds focus, padding and toggle wiring, and shuffle takes its icon and animated color
 * from the shuffle mode.
 */
package unnamed;

public final class PlayerButton extends LambdaBase implements SuspendFunction5 {
   /**
    * Shared instances, one for each kind from 0 to 5, each built with arity 5 to match the
    * five-argument invoke.
    */
   public static final PlayerButton SEEK_BACKWARD = new PlayerButton(5, (byte)0);
   public static final PlayerButton SEEK_FORWARD = new PlayerButton(5, (byte)1);
   public static final PlayerButton PROGRESS = new PlayerButton(5, (byte)2);
   public static final PlayerButton SHUFFLE = new PlayerButton(5, (byte)3);
   public static final PlayerButton SKIP_FORWARD = new PlayerButton(5, (byte)4);
   public static final PlayerButton SKIP_BACK = new PlayerButton(5, (byte)5);
   /**
    * Picks the switch branch in invoke; any value other than 0 to 4 renders the skip-back button.
    */
   public final byte kind;

   public PlayerButton(int arity, byte kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
      byte kind = this.kind;
      // Built once per call and shared by all branches: the default enabled state, the unit return
      // value and the empty base modifier that each branch tags.
      ButtonEnabledState enabledState = EnabledButtonState.a;
      UnitValue unit = UnitValue.INSTANCE;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      switch (kind) {
         // Seek backward: the model's enabled flag decides the button state, and the remembered
         // action wraps onClick as ClickEventInvoker kind 3.
         case 0: {
            TrackRequest scope = (TrackRequest)p1;
            SeekBackwardModel model = (SeekBackwardModel)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            // Calling getClass on each argument throws NullPointerException on null before
            // anything is read from the composer.
            scope.getClass();
            model.getClass();
            onClick.getClass();
            DefaultActionLabel label = DefaultActionLabel.INSTANCE;
            // Bits 0x380 of changedFlags carry the callback's change state. Traced: 0x000 gives
            // 0x180 > 256, so the composer is asked whether onClick changed. 0x100 fails the first
            // test (0x080) but matches (flags & 0x180) == 256, which forces a rebuild. 0x180 gives
            // 0, and 0x180 != 256, so the cached action is kept without asking the composer.
            boolean invalid = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256;
            Object action = composer.rememberedValue();
            // An EmptyMarker.EMPTY slot means nothing was remembered yet, so the action is built
            // and stored; otherwise the stored instance is reused across calls while onClick is
            // unchanged.
            if (invalid || action == EmptyMarker.EMPTY) {
               action = new ClickEventInvoker(onClick, (byte)3);
               composer.updateRememberedValue(action);
            }

            Thunk thunk = (Thunk)action;
            ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
            SecondaryTinted tint = SecondaryTinted.INSTANCE;
            ImageEntry style = SharedHelpers2.buildTextStyleEnd(composer);
            // A false model.enabled yields a new DisabledButtonState; otherwise the shared enabled
            // state is passed.
            ButtonEnabledState state = !model.enabled ? new DisabledButtonState("reason") : enabledState;
            // Only the test tag and the content object differ between this call and those of the
            // seek-forward, skip-forward and skip-back branches.
            ActionButtons.actionButton(descriptor, tint, TestTags.withTestTag(modifier, "npv_seek_backward_button"), state, style, null, false, null, null, SeekBackwardContent.INSTANCE, composer, 48, 968);
            return unit;
         }
         // Seek forward: the same flow as case 0, with ClickEventInvoker kind 4 and its own tag
         // and content.
         case 1: {
            TrackRequest scope = (TrackRequest)p1;
            SeekForwardModel model = (SeekForwardModel)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            scope.getClass();
            model.getClass();
            onClick.getClass();
            DefaultActionLabel label = DefaultActionLabel.INSTANCE;
            boolean invalid = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == EmptyMarker.EMPTY) {
               action = new ClickEventInvoker(onClick, (byte)4);
               composer.updateRememberedValue(action);
            }

            Thunk thunk = (Thunk)action;
            ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
            SecondaryTinted tint = SecondaryTinted.INSTANCE;
            ImageEntry style = SharedHelpers2.buildTextStyleEnd(composer);
            ButtonEnabledState state = !model.enabled ? new DisabledButtonState("reason") : enabledState;
            ActionButtons.actionButton(descriptor, tint, TestTags.withTestTag(modifier, "npv_seek_forward_button"), state, style, null, false, null, null, SeekForwardContent.INSTANCE, composer, 48, 968);
            return unit;
         }
         // Progress control: range.start feeds focus, and range.enabled sets the 1.0 or 0.0 passed
         // to fwd.L. The range also drives two range-bound callbacks.
         case 2: {
            TrackRequest scope = (TrackRequest)p1;
            NavigationRange range = (NavigationRange)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            scope.getClass();
            range.getClass();
            onClick.getClass();
            // The same interactions reference is read for the pressed state and also passed to
            // actionButton.
            StoreRef interactions = GroupSessionCache.rememberRef(composer);
            Repository pressed = CommonUtilsKt.rememberState(interactions, composer, 0);
            DefaultActionLabel label = DefaultActionLabel.INSTANCE;
            boolean invalid = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == empty) {
               action = new ClickEventInvoker(onClick, (byte)5);
               composer.updateRememberedValue(action);
            }

            Thunk thunk = (Thunk)action;
            ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
            ImageEntry style = SharedHelpers2.buildTextStyleCenter(composer);
            // Remembered with no change check, so this CustomSpec is built once and then reused
            // from its slot.
            Object rememberedTint = composer.rememberedValue();
            if (rememberedTint == empty) {
               rememberedTint = new CustomSpec(null, null, null, null, null, 31);
               composer.updateRememberedValue(rememberedTint);
            }

            CustomSpec tint = (CustomSpec)rememberedTint;
            ThemeKey themeKey = ViewModelExtensions.DEFAULT;
            float radius = ViewModelExtensions.getNavigator(composer).sizes.cornerRadius;
            // All four corners use the navigator's cornerRadius.
            RoundedCornerShape shape = new RoundedCornerShape(radius, radius, radius, radius);
            ModifierChain base = FocusModifiers.focusRequester(modifier, range.start);
            // Both DispatchFunction4 objects (kinds 0 and 1) capture range, so each is rebuilt
            // whenever the composer reports that range changed; a reused one would still hold the
            // old range.
            boolean rangeChanged = composer.changed(range);
            Object firstCallback = composer.rememberedValue();
            if (rangeChanged || firstCallback == empty) {
               firstCallback = new DispatchFunction4(range, (byte)0);
               composer.updateRememberedValue(firstCallback);
            }

            ModifierChain withFirst = MotionPhotoUtils.applyModifier(base, (UnaryCallback)firstCallback);
            boolean rangeChangedAgain = composer.changed(range);
            Object secondCallback = composer.rememberedValue();
            if (rangeChangedAgain || secondCallback == empty) {
               secondCallback = new DispatchFunction4(range, (byte)1);
               composer.updateRememberedValue(secondCallback);
            }

            // The modifier is built inside-out: focus, then the first callback, the second
            // callback, end padding and fwd.L, and finally toggleContent with the pressed state
            // and the primary text color.
            ActionButtons.actionButton(
               descriptor,
               tint,
               ComposeToggles.toggleContent(
                  fwd.L(
                     PaddingFactory.pad(
                        CoroutineLauncher.applyHandler(withFirst, (UnaryCallback)secondCallback),
                        0.0F,
                        0.0F,
                        ViewModelExtensions.getNavigator(composer).sizes.endPadding,
                        0.0F,
                        11
                     ),
                     range.enabled ? 1.0F : 0.0F
                  ),
                  (Boolean)pressed.getValue(),
                  ThemeProvider.getPlayerContext(composer).text.primary,
                  TextLayoutFactory.DEFAULT,
                  composer,
                  0,
                  24
               ),
               null,
               style,
               shape,
               false,
               interactions,
               null,
               ProgressContent.INSTANCE,
               composer,
               805306368,
               152
            );
            return unit;
         }
         // Shuffle: key.source supplies the shuffle mode for the icon, color and active flag,
         // while key.mode picks the text style.
         case 3: {
            TrackRequest scope = (TrackRequest)p1;
            QueryKey key = (QueryKey)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            scope.getClass();
            key.getClass();
            ShuffleMode mode = key.source;
            onClick.getClass();
            // The screen is created once through InvalidationIconCache and kept; a change in it
            // also forces the action to be rebuilt.
            Object rememberedScope = composer.rememberedValue();
            EmptyMarker empty = EmptyMarker.EMPTY;
            if (rememberedScope == empty) {
               rememberedScope = InvalidationIconCache.rememberScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            ScreenProvider screen = (ScreenProvider)rememberedScope;
            ParcelablePair icon = mode == ShuffleMode.SMART_SHUFFLE ? ShuffleSmartIcon.instance : ShuffleIcon.instance;
            ShuffleMode linear = ShuffleMode.LINEAR;
            long color;
            // Any mode other than LINEAR uses the accent active color. Each branch opens a replace
            // group with its own key, and the single end(false) after the if/else closes whichever
            // group was opened.
            if (mode != linear) {
               composer.startReplaceGroup(-1818705078);
               ThemeKey themeKey = ViewModelExtensions.DEFAULT;
               color = ThemeProvider.getPlayerContext(composer).accent.active;
            } else {
               composer.startReplaceGroup(-1818703838);
               ThemeKey themeKey = ViewModelExtensions.DEFAULT;
               color = ThemeProvider.getPlayerContext(composer).text.primary;
            }

            composer.end(false);
            // Color changes are animated, and the animated value's packedValue is what reaches
            // listRowItem.
            Repository animatedColor = ColorAnimations.colorAnimation(color, null, "shuffleButtonColor", composer, 384, 10);
            int ordinal = key.mode.ordinal();
            ImageEntry style;
            // Ordinal 0 uses buildTextStyleEnd and ordinal 1 uses buildTextStyleCenter, each
            // inside its own group; any other ordinal throws the exception from
            // HashUtil.invalidBranch.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw HashUtil.invalidBranch(-1958125442, composer, false);
               }

               composer.startReplaceGroup(-1958121788);
               style = SharedHelpers2.buildTextStyleCenter(composer);
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1958123547);
               style = SharedHelpers2.buildTextStyleEnd(composer);
               composer.end(false);
            }

            // The action label must not be blank; a blank label goes to
            // Helpers.throwIllegalArgument instead of rendering.
            if (!StringUtils.isBlank("Shuffle")) {
               CustomActionLabel label = new CustomActionLabel("Shuffle");
               boolean screenChanged = composer.changed(screen);
               // The same callback flag test as in the other branches, OR-ed with the screen
               // change, because DispatchLambda2 captures both screen and onClick.
               boolean invalid = ((changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256) | screenChanged;
               Object action = composer.rememberedValue();
               if (invalid || action == empty) {
                  action = new DispatchLambda2(screen, onClick, (byte)15);
                  composer.updateRememberedValue(action);
               }

               Thunk thunk = (Thunk)action;
               ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
               boolean active = mode != linear;
               long packedColor = ((ColorValue)animatedColor.getValue()).packedValue;
               BaseSpec extra = key.extra;
               ButtonEnabledState state = !key.enabled ? new DisabledButtonState("reason") : enabledState;
               SharedHelpers2.listRowItem(icon, descriptor, active, packedColor, TestTags.withTestTag(modifier, "shuffle_button"), style, extra, state, composer, 8, 0);
               return unit;
            } else {
               Helpers.throwIllegalArgument(
                  "Please consider providing a non-empty action label to provide a more accessible experience for everyone. You can use SelfDescribed if the content description is sufficient."
               );
               return null;
            }
         }
         // Skip forward: the flow of case 0, with ClickEventInvoker kind 6.
         case 4: {
            TrackRequest scope = (TrackRequest)p1;
            ToggleLabel model = (ToggleLabel)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            scope.getClass();
            model.getClass();
            onClick.getClass();
            DefaultActionLabel label = DefaultActionLabel.INSTANCE;
            boolean invalid = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == EmptyMarker.EMPTY) {
               action = new ClickEventInvoker(onClick, (byte)6);
               composer.updateRememberedValue(action);
            }

            Thunk thunk = (Thunk)action;
            ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
            SecondaryTinted tint = SecondaryTinted.INSTANCE;
            ImageEntry style = SharedHelpers2.buildTextStyleEnd(composer);
            ButtonEnabledState state = !model.enabled ? new DisabledButtonState("reason") : enabledState;
            ActionButtons.actionButton(descriptor, tint, TestTags.withTestTag(modifier, "npv_skip_forward_button"), state, style, null, false, null, null, SkipForwardContent.INSTANCE, composer, 48, 968);
            return unit;
         }
         // Skip back, reached for kind 5 and any other unmatched kind, uses ClickEventInvoker kind
         // 7.
         default: {
            TrackRequest scope = (TrackRequest)p1;
            // The skip-back state: Methods kind 10 builds it from the player state, as kind 17
            // builds the skip-forward ToggleLabel of case 4.
            FlagLabelKey model = (FlagLabelKey)p2;
            UnaryCallback onClick = (UnaryCallback)p3;
            Composer composer = (Composer)p4;
            int changedFlags = ((Number)p5).intValue();
            scope.getClass();
            model.getClass();
            onClick.getClass();
            DefaultActionLabel label = DefaultActionLabel.INSTANCE;
            boolean invalid = (changedFlags & 0x380 ^ 0x180) > 256 && composer.changedInstance(onClick) || (changedFlags & 0x180) == 256;
            Object action = composer.rememberedValue();
            if (invalid || action == EmptyMarker.EMPTY) {
               action = new ClickEventInvoker(onClick, (byte)7);
               composer.updateRememberedValue(action);
            }

            Thunk thunk = (Thunk)action;
            ResourceDescriptor descriptor = new ResourceDescriptor(label, thunk);
            SecondaryTinted tint = SecondaryTinted.INSTANCE;
            ImageEntry style = SharedHelpers2.buildTextStyleEnd(composer);
            ButtonEnabledState state = !model.enabled ? new DisabledButtonState("reason") : enabledState;
            ActionButtons.actionButton(descriptor, tint, TestTags.withTestTag(modifier, "npv_skip_back_button"), state, style, null, false, null, null, SkipBackContent.INSTANCE, composer, 48, 968);
            return unit;
         }
      }
   }
}
