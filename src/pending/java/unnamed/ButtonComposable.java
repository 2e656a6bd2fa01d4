/*
 * A two-argument composable lambda that draws a button. It resolves the content, container and
 * border colors from the theme palette and the ButtonColorsSpec functions. When the border or
 * container color depends on state, it runs a transition over Default, Pressed and Selected that
 * animates all three colors. It then provides the content color to its children and hands the
 * colors, shape, style and other settings to a ButtonContent lambda. Every remembered value is
 * read and written in a fixed order inside keyed groups, because the composer matches slots by
 * position; reordering these calls would pair values with the wrong slot.
 */
package unnamed;

public final class ButtonComposable extends LambdaBase implements BinaryOperation {
   /**
    * Compared with FilledStyle.INSTANCE to derive the filled flag that is passed to ButtonContent.
    */
   public final ButtonStyle style;
   /**
    * Holds three color functions, each taking the palette and a ButtonState. Whether it is a
    * ViewHolderKey also decides how the fallback content color is chosen.
    */
   public final ButtonColorsSpec colors;
   /**
    * Its pressed state is collected on each composition and drives the transition target.
    */
   public final StoreRef interactionSource;
   /**
    * Gives the Selected state whenever the button is not pressed.
    */
   public final boolean selected;
   public final ButtonShape shape;
   public final ResourceDescriptor elevation;
   public final CacheMetadata border;
   public final Interpolator3 contentPadding;
   public final ButtonLayout layoutInfo;
   public final CachedOption textStyle;
   public final IconSpec iconStyle;

   /**
    * Only stores the arguments; nothing is computed until invoke runs.
    */
   public ButtonComposable(ButtonStyle style, ButtonColorsSpec colors, StoreRef interactionSource, boolean selected, ButtonShape shape, ResourceDescriptor elevation, CacheMetadata border, Interpolator3 contentPadding, ButtonLayout layoutInfo, CachedOption textStyle, IconSpec iconStyle) {
      super(2);
      this.style = style;
      this.colors = colors;
      this.interactionSource = interactionSource;
      this.selected = selected;
      this.shape = shape;
      this.elevation = elevation;
      this.border = border;
      this.contentPadding = contentPadding;
      this.layoutInfo = layoutInfo;
      this.textStyle = textStyle;
      this.iconStyle = iconStyle;
   }

   /**
    * The first argument is the Composer, and the second is the changed-flags integer whose low two
    * bits decide skipping. The result is always UnitValue.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      int flags = ((Number)second).intValue();
      // When shouldRender returns false, the body is skipped with skipToGroupEnd and the previous
      // output stays; otherwise everything below runs.
      if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
         boolean filled = Objects2.equal(this.style, FilledStyle.INSTANCE);
         CompositionKey defaultKey = ViewModelExtensions.DEFAULT;
         // The palette comes from the composition's theme and is shared by every color function
         // below.
         ColorScheme palette = ThemeProvider.getPlayerContext(composer);
         ButtonColorsSpec colors = this.colors;
         BinaryOperation borderColor = colors.borderColor;
         BinaryOperation contentColor = colors.contentColor;
         BinaryOperation containerColor = colors.containerColor;
         // Only the border and container functions are tested for state dependence. When neither
         // depends on state, no transition or animation is created, and all three colors are read
         // at Default further down.
         boolean borderAnimated = ColorFunctions.dependsOnState(borderColor, palette);
         ButtonState defaultState = ButtonState.Default;
         Function1 noObserver = null;
         ComposeOverride animatedColors;
         if (!borderAnimated && !ColorFunctions.dependsOnState(containerColor, palette)) {
            // Each branch opens a group with its own key, so switching between the static and
            // animated paths replaces the group instead of mixing their slots.
            composer.startGroup(-825251685);
            composer.endGroup(false);
            animatedColors = null;
         } else {
            composer.startGroup(-825462453);
            // The same converter factory builds a converter for each of the three colors from that
            // color's space.
            Function1 converterFactory = VisualIdentityMappers.VECTOR_CONVERTER;
            EmptyMarker empty = EmptyMarker.EMPTY;
            Integer zero = 0;
            // Pressed takes precedence over Selected, which takes precedence over Default; for
            // example, a button that is both pressed and selected gets Pressed.
            ColumnScope transition = Transitions.update(((Boolean)InteractionStates.collectIsPressed(this.interactionSource, composer, 0).getValue()).booleanValue() ? ButtonState.Pressed
                  : this.selected ? ButtonState.Selected : defaultState, "buttonState", composer, 48);

            // content color animation
            LambdaDispatcher2 contentSpec = LambdaDispatcher2.CONTENT_COLOR_SPEC;
            // The current-state color is computed only to find its color space, which keys the
            // remembered converter.
            ButtonState contentCurrent = (ButtonState)transition.currentState();
            composer.startGroup(481538607);
            // Each call to a color function sits in a group whose key is shared by all reads of
            // that same color.
            long contentCurrentValue = ((ColorValue)contentColor.invoke(palette, contentCurrent)).packedValue;
            composer.endGroup(false);
            ColorSpaceSpec contentSpace = ColorValue.getColorSpace(contentCurrentValue);
            boolean contentSpaceChanged = composer.changed(contentSpace);
            Object contentConverterValue = composer.rememberedValue();
            // The converter is rebuilt when the color space changes or when the slot still holds
            // EMPTY, as on first composition.
            if (contentSpaceChanged || contentConverterValue == empty) {
               contentConverterValue = (CallbackPair)converterFactory.invoke(contentSpace);
               composer.updateRememberedValue(contentConverterValue);
            }

            CallbackPair contentConverter = (CallbackPair)contentConverterValue;
            Object contentTarget;
            // Outside seeking, the target state is remembered per transition object; while
            // seeking, it is read fresh each time. Each path has its own group key.
            if (!transition.isSeeking()) {
               composer.startGroup(1666573488);
               boolean transitionChanged = composer.changed(transition);
               contentTarget = composer.rememberedValue();
               if (transitionChanged || contentTarget == empty) {
                  TraceSpan snapshot = SnapshotSupport.current();
                  Function1 observer;
                  if (snapshot != null) {
                     observer = snapshot.readObserver();
                  } else {
                     observer = null;
                  }

                  // The read runs with this snapshot made current. The finally block restores the
                  // previous snapshot and its read observer even if targetState throws.
                  TraceSpan previous = SnapshotSupport.makeCurrent(snapshot);
                  try {
                     contentTarget = transition.targetState();
                  } finally {
                     SnapshotSupport.restoreCurrent(snapshot, previous, observer);
                  }

                  composer.updateRememberedValue(contentTarget);
               }

               composer.endGroup(false);
            } else {
               composer.startGroup(1666827533);
               composer.endGroup(false);
               contentTarget = transition.targetState();
            }

            ButtonState contentTargetState = (ButtonState)contentTarget;
            composer.startGroup(481538607);
            // The color for that remembered state is passed as the animation's from value.
            ColorValue contentFrom = (ColorValue)contentColor.invoke(palette, contentTargetState);
            long contentFromValue = contentFrom.packedValue;
            composer.endGroup(false);
            boolean contentChanged = composer.changed(transition);
            Object contentDerived = composer.rememberedValue();
            // A derived state over the transition yields the state whose color becomes the to
            // value. It is recreated only when the transition changes or the slot is empty.
            if (contentChanged || contentDerived == empty) {
               contentDerived = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)1));
               composer.updateRememberedValue(contentDerived);
            }

            ButtonState contentDerivedState = (ButtonState)((Repository)contentDerived).getValue();
            composer.startGroup(481538607);
            ColorValue contentTo = (ColorValue)contentColor.invoke(palette, contentDerivedState);
            long contentToValue = contentTo.packedValue;
            composer.endGroup(false);
            boolean contentSpecChanged = composer.changed(transition);
            Object contentSpecState = composer.rememberedValue();
            // A second derived state's value is handed to CONTENT_COLOR_SPEC.specFor to obtain the
            // AnimSpec.
            if (contentSpecChanged || contentSpecState == empty) {
               contentSpecState = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)2));
               composer.updateRememberedValue(contentSpecState);
            }

            // The animation combines the transition, both colors, the spec and the remembered
            // converter; its state is read near the end of this branch.
            TransitionAnimation contentAnimation = ComposeUtils5.rememberTransitionAnimation(transition, contentFrom, contentTo, (AnimSpec)contentSpec.specFor(((Repository)contentSpecState).getValue(), composer, zero), contentConverter, composer, 196608);

            // container color animation
            LambdaDispatcher2 containerSpec = LambdaDispatcher2.CONTAINER_COLOR_SPEC;
            // The container color repeats the content steps with its own group keys and with
            // StateSupplier arguments 3 and 4. The order content, container, border must stay
            // fixed so each color finds its slots.
            ButtonState containerCurrent = (ButtonState)transition.currentState();
            composer.startGroup(-187954899);
            long containerCurrentValue = ((ColorValue)containerColor.invoke(palette, containerCurrent)).packedValue;
            composer.endGroup(false);
            ColorSpaceSpec containerSpace = ColorValue.getColorSpace(containerCurrentValue);
            boolean containerSpaceChanged = composer.changed(containerSpace);
            Object containerConverterValue = composer.rememberedValue();
            if (containerSpaceChanged || containerConverterValue == empty) {
               containerConverterValue = (CallbackPair)converterFactory.invoke(containerSpace);
               composer.updateRememberedValue(containerConverterValue);
            }

            CallbackPair containerConverter = (CallbackPair)containerConverterValue;
            Object containerTarget;
            if (!transition.isSeeking()) {
               composer.startGroup(1666573488);
               boolean transitionChanged = composer.changed(transition);
               containerTarget = composer.rememberedValue();
               if (transitionChanged || containerTarget == empty) {
                  TraceSpan snapshot = SnapshotSupport.current();
                  Function1 observer;
                  if (snapshot != null) {
                     observer = snapshot.readObserver();
                  } else {
                     observer = null;
                  }

                  TraceSpan previous = SnapshotSupport.makeCurrent(snapshot);
                  try {
                     containerTarget = transition.targetState();
                  } finally {
                     SnapshotSupport.restoreCurrent(snapshot, previous, observer);
                  }

                  composer.updateRememberedValue(containerTarget);
               }

               composer.endGroup(false);
            } else {
               composer.startGroup(1666827533);
               composer.endGroup(false);
               containerTarget = transition.targetState();
            }

            ButtonState containerTargetState = (ButtonState)containerTarget;
            composer.startGroup(-187954899);
            ColorValue containerFrom = (ColorValue)containerColor.invoke(palette, containerTargetState);
            long containerFromValue = containerFrom.packedValue;
            composer.endGroup(false);
            boolean containerChanged = composer.changed(transition);
            Object containerDerived = composer.rememberedValue();
            if (containerChanged || containerDerived == empty) {
               containerDerived = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)3));
               composer.updateRememberedValue(containerDerived);
            }

            ButtonState containerDerivedState = (ButtonState)((Repository)containerDerived).getValue();
            composer.startGroup(-187954899);
            ColorValue containerTo = (ColorValue)containerColor.invoke(palette, containerDerivedState);
            long containerToValue = containerTo.packedValue;
            composer.endGroup(false);
            boolean containerSpecChanged = composer.changed(transition);
            Object containerSpecState = composer.rememberedValue();
            if (containerSpecChanged || containerSpecState == empty) {
               containerSpecState = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)4));
               composer.updateRememberedValue(containerSpecState);
            }

            TransitionAnimation containerAnimation = ComposeUtils5.rememberTransitionAnimation(transition, containerFrom, containerTo, (AnimSpec)containerSpec.specFor(((Repository)containerSpecState).getValue(), composer, zero), containerConverter, composer, 196608);

            // border color animation
            LambdaDispatcher2 borderSpec = LambdaDispatcher2.BORDER_COLOR_SPEC;
            // The border color follows the same steps with StateSupplier arguments 5 and 6.
            ButtonState borderCurrent = (ButtonState)transition.currentState();
            composer.startGroup(303527672);
            long borderCurrentValue = ((ColorValue)borderColor.invoke(palette, borderCurrent)).packedValue;
            composer.endGroup(false);
            ColorSpaceSpec borderSpace = ColorValue.getColorSpace(borderCurrentValue);
            boolean borderSpaceChanged = composer.changed(borderSpace);
            Object borderConverterValue = composer.rememberedValue();
            if (borderSpaceChanged || borderConverterValue == empty) {
               borderConverterValue = (CallbackPair)converterFactory.invoke(borderSpace);
               composer.updateRememberedValue(borderConverterValue);
            }

            CallbackPair borderConverter = (CallbackPair)borderConverterValue;
            Object borderTarget;
            if (!transition.isSeeking()) {
               composer.startGroup(1666573488);
               boolean transitionChanged = composer.changed(transition);
               borderTarget = composer.rememberedValue();
               if (transitionChanged || borderTarget == empty) {
                  TraceSpan snapshot = SnapshotSupport.current();
                  // The snapshot handling is the same as above; noObserver is null, matching the
                  // null used in the other two blocks.
                  Function1 observer = snapshot != null ? snapshot.readObserver() : noObserver;
                  TraceSpan previous = SnapshotSupport.makeCurrent(snapshot);
                  try {
                     borderTarget = transition.targetState();
                  } finally {
                     SnapshotSupport.restoreCurrent(snapshot, previous, observer);
                  }

                  composer.updateRememberedValue(borderTarget);
               }

               composer.endGroup(false);
            } else {
               composer.startGroup(1666827533);
               composer.endGroup(false);
               borderTarget = transition.targetState();
            }

            ButtonState borderTargetState = (ButtonState)borderTarget;
            composer.startGroup(303527672);
            ColorValue borderFrom = (ColorValue)borderColor.invoke(palette, borderTargetState);
            long borderFromValue = borderFrom.packedValue;
            composer.endGroup(false);
            boolean borderChanged = composer.changed(transition);
            Object borderDerived = composer.rememberedValue();
            if (borderChanged || borderDerived == empty) {
               borderDerived = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)5));
               composer.updateRememberedValue(borderDerived);
            }

            ButtonState borderDerivedState = (ButtonState)((Repository)borderDerived).getValue();
            composer.startGroup(303527672);
            ColorValue borderTo = (ColorValue)borderColor.invoke(palette, borderDerivedState);
            long borderToValue = borderTo.packedValue;
            composer.endGroup(false);
            boolean borderSpecChanged = composer.changed(transition);
            Object borderSpecState = composer.rememberedValue();
            if (borderSpecChanged || borderSpecState == empty) {
               borderSpecState = EventBuilderFactory.derivedState(new StateSupplier(transition, (byte)6));
               composer.updateRememberedValue(borderSpecState);
            }

            TransitionAnimation borderAnimation = ComposeUtils5.rememberTransitionAnimation(transition, borderFrom, borderTo, (AnimSpec)borderSpec.specFor(((Repository)borderSpecState).getValue(), composer, zero), borderConverter, composer, 196608);
            long fallbackContent;
            // For a ViewHolderKey spec, the fallback content color is its contentColor at Default;
            // any other spec falls back to the palette's defaultContent.
            if (colors instanceof ViewHolderKey) {
               fallbackContent = ((ColorValue)colors.contentColor.invoke(palette, defaultState)).packedValue;
            } else {
               fallbackContent = palette.defaultContent.packedValue;
            }

            // The current animated values are read from each animation's state and packed into a
            // ComposeOverride, together with the fallback color and a leading 1.0F argument.
            long animatedContent = ((ColorValue)contentAnimation.state.getValue()).packedValue;
            long animatedContainer = ((ColorValue)containerAnimation.state.getValue()).packedValue;
            long animatedBorder = ((ColorValue)borderAnimation.state.getValue()).packedValue;
            CacheRef labelStyle = ViewModelExtensions.typography(composer).labelStyle;
            animatedColors = new ComposeOverride(1.0F, animatedContent, animatedContainer, animatedBorder, fallbackContent);
            composer.endGroup(false);
         }

         // Without animation, the container and border functions are evaluated at the Default
         // state.
         long containerValue = animatedColors != null ? animatedColors.containerColor : ((ColorValue)containerColor.invoke(palette, defaultState)).packedValue;
         CacheRef labelStyle = ViewModelExtensions.typography(composer).labelStyle;
         long borderValue = animatedColors != null ? animatedColors.borderColor : ((ColorValue)borderColor.invoke(palette, defaultState)).packedValue;
         // When animatedColors is null, the content color follows the same ViewHolderKey fallback
         // rule used in the animated branch.
         long contentValue = animatedColors != null ? animatedColors.contentColor : colors instanceof ViewHolderKey ? ((ColorValue)contentColor.invoke(palette, defaultState)).packedValue : palette.defaultContent.packedValue;
         // The chosen content color is provided as CONTENT_COLOR around the content lambda.
         ProvidedValue providedColor = ComposeToggles.CONTENT_COLOR.provides(new ColorValue(contentValue));
         CachedOption textStyle = this.textStyle;
         IconSpec iconStyle = this.iconStyle;
         ButtonShape shape = this.shape;
         ButtonStyle style = this.style;
         ResourceDescriptor elevation = this.elevation;
         CacheMetadata border = this.border;
         StoreRef interactionSource = this.interactionSource;
         boolean selected = this.selected;
         Interpolator3 contentPadding = this.contentPadding;
         ButtonLayout layoutInfo = this.layoutInfo;
         // ButtonContent receives the border and container colors, the filled flag, the animated
         // colors (null when static) and the stored settings. It is wrapped by
         // FloatMath.composableLambda under a fixed key and passed with the provided color to
         // OfflineIconCache.provide.
         OfflineIconCache.provide(providedColor, FloatMath.composableLambda(1878748386, new ButtonContent(borderValue, shape, filled, style, elevation, animatedColors, border, containerValue, colors, palette, interactionSource, selected, contentPadding, layoutInfo, textStyle, iconStyle, 1.0F), composer),
               composer, 56);
      } else {
         // Skipping leaves the remembered slots as they are for the next composition.
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
