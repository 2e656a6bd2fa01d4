/*
 * Draws the curation button for a set of request options, choosing among three renderings by the
 * type of the options' source. Custom and parameterized sources go to their own button
 * composables. Every other source gets a generic button built from an added state, an icon, an
 * availability, a style picked by the target variant, and a click callback that forwards to
 * onInteraction. Each branch brackets its work between an a0 call with a fixed key and a q(false)
 * call, and so does the method as a whole.
 */
package unnamed;

import com.spotify.tv.android.R;

public final class CurationButtonRenderer implements ContentRenderer2 {
   @Override
   public final void render(Object data, Function1 onInteraction, TrackRequest request, xj6 composer) {
      RequestOptions options = (RequestOptions)data;
      SortOrder source = options.source;
      composer.a0(-92668861);
      // When deferred is false, nothing is drawn.
      if (!options.deferred) {
         composer.q(false);
         return;
      }

      boolean isCustom = source instanceof CustomCuration;
      ModifierChain modifier = EmptyModifier.INSTANCE;
      if (isCustom) {
         composer.a0(966129974);
         ComposeHelpers4.customCurationButton(options, onInteraction, TestTags.tagged(modifier, "curation-button"), composer, 384);
         composer.q(false);
      } else {
         boolean isParameterized = source instanceof ParameterizedCuration;
         if (isParameterized) {
            composer.a0(966333582);
            TextLayoutHelpers.parameterizedCurationButton(options, ((ParameterizedCuration)source).value, onInteraction, TestTags.tagged(modifier, "curation-button"), composer, 3072);
            composer.q(false);
         } else {
            composer.a0(966586635);
            ModifierChain taggedModifier = TestTags.tagged(modifier, "curation-button");
            OwnerKey state;
            // The state is ADDED when required is set and ADD otherwise.
            if (options.required) {
               state = OwnerKey.ADDED;
            } else {
               if (options.required) {
                  Assertions.unreachable();
                  return;
               }

               state = OwnerKey.ADD;
            }

            ComposeUtils icon = DefaultCurationIcon.INSTANCE;
            // DefaultCuration keeps the default icon, while secondary and tertiary sources swap in
            // their own. Any other source that reaches this point ends in Assertions.unreachable.
            if (Objects2.equal(source, DefaultCuration.INSTANCE)) {
               ;
            } else if (Objects2.equal(source, SecondaryCuration.INSTANCE)) {
               icon = SecondaryCurationIcon.INSTANCE;
            } else if (Objects2.equal(source, TertiaryCuration.INSTANCE)) {
               icon = TertiaryCurationIcon.INSTANCE;
            } else if (!isCustom && !isParameterized) {
               Assertions.unreachable();
               return;
            }

            SessionKey4 key = new SessionKey4(state, options.alias, icon);
            Availability availability;
            // Hidden options still show the button, but as unavailable, with a localized reason
            // string.
            if (!options.hidden) {
               composer.a0(1139572535);
               composer.q(false);
               availability = ButtonAvailable.INSTANCE;
            } else {
               composer.a0(1139574277);
               availability = new ButtonUnavailable(PlaybackUtils.getString(R.string.curation_button_disabled_reason, composer));
               composer.q(false);
            }

            RequestTarget variant = options.target;
            CurationButtonStyle spec;
            if (Objects2.equal(variant, DefaultVariant.INSTANCE)) {
               composer.a0(-521180490);
               spec = SharedHelpers2.defaultSpec(composer);
               composer.q(false);
            } else if (Objects2.equal(variant, AdjustedVariant.INSTANCE)) {
               // Keeps the default spec's palette, vertical padding, corner radius and shape. Its
               // second and fourth values are replaced with the theme's large size and small
               // spacing.
               composer.a0(1023356673);
               CurationButtonStyle base = SharedHelpers2.defaultSpec(composer);
               ThemeKey themeKey = ViewModelExtensions.DEFAULT;
               float spacing = ViewModelExtensions.current(composer).spacing.small;
               float size = ViewModelExtensions.current(composer).sizes.large;
               float cornerRadius = base.cornerRadius;
               spec = new CurationButtonStyle(base.palette, size, base.verticalPadding, spacing, cornerRadius, base.shape);
               composer.q(false);
            } else if (Objects2.equal(variant, AlternateVariant.INSTANCE)) {
               composer.a0(-521171408);
               spec = SharedHelpers2.alternateSpec(composer);
               composer.q(false);
            } else {
               // A variant that matches none of the four known objects throws the exception
               // returned by groupMismatch.
               if (!Objects2.equal(variant, FallbackVariant.INSTANCE)) {
                  throw HashUtil.groupMismatch(-521182172, composer, false);
               }

               composer.a0(-521169776);
               spec = SharedHelpers2.fallbackSpec(composer);
               composer.q(false);
            }

            DefaultActionLabel kind = DefaultActionLabel.INSTANCE;
            boolean changed = composer.f(onInteraction);
            Object callback = composer.M();
            // A new CallbackAdapter is made only when composer.f reports that onInteraction
            // changed or M yields EmptyMarker.EMPTY, and it is then passed to j0. Otherwise the
            // object M returned is used as onClick.
            if (changed || callback == EmptyMarker.EMPTY) {
               callback = new CallbackAdapter(onInteraction, (byte)8);
               composer.j0(callback);
            }

            Thunk onClick = (Thunk)callback;
            AudioUtil.curationButton(key, new ResourceDescriptor(kind, onClick), taggedModifier, availability, spec, composer, 392);
            composer.q(false);
         }
      }

      composer.q(false);
   }
}
