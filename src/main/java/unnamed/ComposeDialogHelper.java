/*
 * Shows a popup from composition. showPopup reads the view, density, tag, layout direction and
 * secure flag from composition locals, and remembers one View2 popup per call site. It keeps that
 * popup in step with its arguments through remembered effects, then emits a layout node whose
 * measure policy and placement callback are tied to the popup. showAlignedPopup wraps showPopup
 * with a remembered AlignedPositionProvider built from an offset. Both register a restart handler
 * so the runtime can rerun them with the same arguments, and isSecureWindow reports whether a
 * view's root window carries the secure flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import java.util.UUID;

public abstract class ComposeDialogHelper {
   /**
    * Composition local read in showPopup for the tag passed to the popup's effects; it is built
    * around LocalFactory((byte)1).
    */
   public static final SwitchingFactory tagLocal;
   /**
    * Composition local read in showPopup and passed to View2 as the secure flag; it is consumed as
    * a Boolean, so it must yield one.
    */
   public static final SwitchingFactory secureFlagLocal;

   static {
      LocalFactory tagDefault = new LocalFactory((byte)1);
      tagLocal = new SwitchingFactory(tagDefault, (byte)0);
      LocalFactory secureDefault = new LocalFactory((byte)5);
      secureFlagLocal = new SwitchingFactory(secureDefault, (byte)0);
   }

   public static final void showPopup(
      LayoutScope positionProvider, Thunk onDismiss, PopupSettings properties, CachedOption content, Composer composer, int changed, int defaults
   ) {
      // The group key identifies this call site and must pair with the endRestartGroup call at the
      // end.
      composer.startRestartGroup(-1772091631);
      // Change flags: each parameter owns a group of bits in the dirty mask.
      int dirty;
      // Slot 0 (bits 1-2) belongs to positionProvider: 4 means changed and 2 means unchanged; when
      // the caller already filled the slot, its bits are kept as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(positionProvider) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      int dismissDefault = defaults & 2;
      Thunk dismissRequest;
      // A defaulted onDismiss sets both bits of its slot (0x30), so dismissBits later equals 48
      // and never counts as changed; the lambda is replaced by null once the body runs.
      if (dismissDefault != 0) {
         dirty |= 0x30;
         dismissRequest = onDismiss;
      } else if ((changed & 0x30) == 0) {
         dismissRequest = onDismiss;
         dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
      } else {
         dismissRequest = onDismiss;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(properties) ? 256 : 128;
      }

      // Slot 3 (bits 10-11) covers content, which is compared by instance like onDismiss, while
      // properties goes through changed().
      int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(content) ? 2048 : 1024) : dirty;
      // The second argument is false only when bit 0 is clear and every slot carries its unchanged
      // bit: 2 + 16 + 128 + 1024 = 1170. Any slot reporting changed lacks that bit and makes it
      // true.
      if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
         if (dismissDefault != 0) {
            dismissRequest = null;
         }

         View view = (View)composer.consume(ResourcesKey.LOCAL_VIEW);
         DensityConverter density = (DensityConverter)composer.consume(UiLocals.LOCAL_DENSITY);
         String tag = (String)composer.consume(tagLocal);
         TextDirection2 bound = (TextDirection2)composer.consume(UiLocals.LOCAL_DIRECTION);
         ForwardingNode parent = Identity.parentReference(composer);
         // The popup body below receives this holder rather than content itself, because the popup
         // is built only on the first pass.
         Repository currentContent = CoroutineHelpers.rememberUpdated(content, composer);
         Object[] inputs = new Object[0];
         // The factory is remembered so rememberSaveable gets the same instance on each pass; it
         // produces the UUID used as popupId.
         Object idFactory = composer.rememberedValue();
         EmptyMarker empty = EmptyMarker.EMPTY;
         if (idFactory == empty) {
            idFactory = new LocalFactory((byte)2);
            composer.updateRememberedValue(idFactory);
         }

         UUID popupId = (UUID)UiUtilsKt.rememberSaveable(inputs, (Thunk)idFactory, composer);
         boolean secure = (Boolean)composer.consume(secureFlagLocal);
         Object remembered = composer.rememberedValue();
         // Built only when the slot is empty, so the View2 keeps the dismiss request, properties,
         // view, density, provider, id and secure flag from the first pass; later changes reach it
         // only through the effects below.
         if (remembered == empty) {
            View2 created = new View2(dismissRequest, properties, view, density, positionProvider, popupId, secure);
            PopupContentLambda body = new PopupContentLambda(created, currentContent, (byte)1);
            CachedOption wrappedContent = new CachedOption(-297523940, true, body);
            created.setParentContext(parent);
            created.contentState.setValue(wrappedContent);
            created.createOnAttach = true;
            composer.updateRememberedValue(created);
            remembered = created;
         }

         View2 popup = (View2)remembered;
         // A value of 32 in the dismiss slot or 256 in the properties slot means that argument
         // changed; the defaulted value 48 does not match.
         int dismissBits = flags & 0x70;
         int propertiesBits = flags & 0x380;
         // The non-short-circuit | runs every change check on each pass, so the composer sees the
         // same sequence of calls whether or not an earlier check is true.
         boolean disposeInvalid = composer.changedInstance(popup)
            | dismissBits == 32
            | propertiesBits == 256
            | composer.changed(tag)
            | composer.changedInt(bound.ordinal());
         // Remembered slots are read in a fixed order, so these blocks must stay in sequence or
         // each would read another block's stored value.
         Object disposeEffect = composer.rememberedValue();
         if (disposeInvalid || disposeEffect == empty) {
            ComposeLocals2 localsEffect = new ComposeLocals2(popup, dismissRequest, properties, tag, bound);
            composer.updateRememberedValue(localsEffect);
            disposeEffect = localsEffect;
         }

         InvalidationIconCache.bind(popup, (Function1)disposeEffect, composer);
         // Uses the same invalidation inputs as the dispose effect, but the PropertiesUpdater is
         // run through sideEffect instead of bind.
         boolean updateInvalid = composer.changedInstance(popup)
            | dismissBits == 32
            | propertiesBits == 256
            | composer.changed(tag)
            | composer.changedInt(bound.ordinal());
         Object updateEffect = composer.rememberedValue();
         if (updateInvalid || updateEffect == empty) {
            PropertiesUpdater updater = new PropertiesUpdater(popup, dismissRequest, properties, tag, bound);
            composer.updateRememberedValue(updater);
            updateEffect = updater;
         }

         InvalidationIconCache.sideEffect((Thunk)updateEffect, composer);
         // (flags & 0xe) == 4 means positionProvider was reported changed in slot 0.
         boolean providerInvalid = composer.changedInstance(popup) | (flags & 0xe) == 4;
         Object providerEffect = composer.rememberedValue();
         if (providerInvalid || providerEffect == empty) {
            providerEffect = new PositionProviderUpdater(popup, positionProvider, (byte)2);
            composer.updateRememberedValue(providerEffect);
         }

         InvalidationIconCache.bind(positionProvider, (Function1)providerEffect, composer);
         // The poller and the placement callback below depend only on the popup, so each is built
         // once per popup instance.
         boolean launchInvalid = composer.changedInstance(popup);
         Object launchBlock = composer.rememberedValue();
         if (launchInvalid || launchBlock == empty) {
            launchBlock = new PopupPositionPoller((byte)8, null, popup);
            composer.updateRememberedValue(launchBlock);
         }

         InvalidationIconCache.sideEffect((SuspendBlock)launchBlock, composer, popup);
         boolean callbackInvalid = composer.changedInstance(popup);
         Object callback = composer.rememberedValue();
         if (callbackInvalid || callback == empty) {
            callback = new PositionCallback(popup, (byte)0);
            composer.updateRememberedValue(callback);
         }

         Function1 placedCallback = (Function1)callback;
         ModifierChain modifier = MotionPhotoUtils.withCallback(EmptyModifier.INSTANCE, placedCallback);
         // The measure policy depends on the popup and the layout direction, so a direction change
         // rebuilds it.
         boolean policyInvalid = composer.changedInstance(popup) | composer.changedInt(bound.ordinal());
         Object policy = composer.rememberedValue();
         if (policyInvalid || policy == empty) {
            policy = new SlotMeasurePolicy(popup, bound, (byte)0);
            composer.updateRememberedValue(policy);
         }

         LayoutPolicy measurePolicy = (LayoutPolicy)policy;
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         LocalValues locals = composer.currentLocals();
         ModifierChain materialized = ModifierMaterializer.materialize(composer, modifier);
         if (composer.applier == null) {
            Identity.invalidApplier();
            throw null;
         }

         // On insertion a new node comes from UiNodeFactory.CONSTRUCTOR; otherwise the existing
         // node is reused, and both paths get the same updates.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(UiNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(ComposerConstants.SET_MEASURE_POLICY, composer, measurePolicy);
         NodeUpdater.set(ComposerConstants.SET_LOCALS, composer, locals);
         Integer hash = keyHash;
         NodeUpdater.set(ComposerConstants.SET_KEY_HASH, composer, hash);
         NodeUpdater.applyPending(composer);
         NodeUpdater.set(ComposerConstants.SET_MODIFIER, composer, materialized);
         // Closes the node opened by startReusableNode.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      // The handler captures the caller's original changed and defaults values, so a restart
      // reruns the call as it was made. dismissRequest is null here only when onDismiss was
      // defaulted and the body ran.
      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handler = new ContentBlockWrapper(positionProvider, dismissRequest, properties, content, changed, defaults);
      }
   }

   public static final void showAlignedPopup(long offset, PopupSettings properties, CachedOption content, Composer composer, int changed) {
      Alignment alignment = EmptyMarker.DEFAULT_ALIGNMENT;
      composer.startRestartGroup(71005054);
      // 0xd80 fills both bits of slots 2 and 3, so only alignment, offset, bit 0 and slot 4 from
      // changed decide the check below, which compares against 2 + 16 + 128 + 1024 + 8192 = 9362.
      int dirty = (composer.changed(alignment) ? 4 : 2) | changed | (composer.changedLong(offset) ? 32 : 16) | 0xd80;
      PopupSettings settings;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         // Each executing pass gives the popup a new PopupSettings(31) rather than the properties
         // argument.
         settings = new PopupSettings(31);
         boolean invalid = (dirty & 0xe) == 4
            | (dirty & 0x70) == 32
            | composer.changedInt(settings.flags)
            | composer.changed(null);
         Object provider = composer.rememberedValue();
         // The provider is rebuilt when alignment, offset or the settings flags changed, or when
         // its slot is empty.
         if (invalid || provider == EmptyMarker.EMPTY) {
            provider = new AlignedPositionProvider(offset);
            composer.updateRememberedValue(provider);
         }

         // 3504 is 0xdb0, which sets both bits of slots 1, 2 and 3 and leaves slot 0 for showPopup
         // to check positionProvider itself. Passing defaults 0 means the null onDismiss is used
         // as given.
         showPopup((AlignedPositionProvider)provider, null, settings, content, composer, 3504, 0);
      } else {
         composer.skipToGroupEnd();
         // On a skipped pass, the restart handler gets the caller's properties instead.
         settings = properties;
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.handler = new AlignedPopupRestarter(offset, settings, content, changed);
      }
   }

   public static final boolean isSecureWindow(View view) {
      // Reads the root view's layout params; any other params type gives false.
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      // 0x2000 is WindowManager.LayoutParams.FLAG_SECURE
      return params != null && (params.flags & 0x2000) != 0;
   }
}
