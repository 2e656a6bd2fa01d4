/*
 * Connects a NamedElement to a session slot. The getters return the element's name, plus the
 * metrics and tree read once in the constructor. renderContent shows the element in an Android
 * view inside composition. It stores tracking data, an optional reset callback, a factory callback
 * and an update callback in composer slots, and rebuilds each one only when its inputs change. It
 * then hands all of them to androidView. At the end it registers a restart lambda that calls
 * renderContent again with the same arguments.
 */
package unnamed;

import android.widget.FrameLayout;

public final class ComposeSlot implements SessionListener {
   public final NamedElement owner;
   public final boolean hasOverlay;
   public final FrameLayout.LayoutParams layoutParams;
   public final ModifierChain scope;
   public final ModelBinder stateHolder;
   public final StateHandler eventSource;
   public final ComposableContent4 layoutChange;
   // Makes the renderer that draws the element into each frame the slot creates (GattEventLambda kind 18).
   public final RendererFactory rendererFactory;

   public ComposeSlot(NamedElement element, boolean hasOverlay, FrameLayout.LayoutParams layoutParams, ModifierChain scope) {
      this.owner = element;
      this.hasOverlay = hasOverlay;
      this.layoutParams = layoutParams;
      this.scope = scope;
      // Metrics and tree are read once here, so the getters return these stored values instead of
      // asking the element again.
      this.stateHolder = element.getMetrics();
      this.eventSource = element.getTree();
      // layoutChange holds a reference back to this slot and is what getPosition returns.
      this.layoutChange = new ComposableContent4(this);
      this.rendererFactory = () -> new RendererHandle(new ElementViewRenderer(element));
   }

   @Override
   public final ContentRenderer2 getPosition() {
      return this.layoutChange;
   }

   @Override
   public final ModelBinder getStyle() {
      return this.stateHolder;
   }

   @Override
   public final String getElementName() {
      return this.owner.getElementName();
   }

   @Override
   public final StateHandler getTree() {
      return this.eventSource;
   }

   public final void renderContent(Function1 function1, Object state, TrackRequest trackingInfo, Composer composer, int changed) {
      hsd empty = EmptyMarker.EMPTY;
      composer.b0(596562193);
      int dirty;
      // When the caller supplied no bits for function1, they are computed: 4 if
      // composer.h(function1) is true, otherwise 2.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.h(function1) ? 4 : 2);
      } else {
         dirty = changed;
      }

      // Adds a bit pair for each remaining argument: state gets 32 or 16 (tested with f, or with h
      // when bit 64 of changed is set), trackingInfo 256 or 128, and this 2048 or 1024. With
      // changed 0 and every test false, flags is 2|16|128|1024 = 1170.
      int flags = ((changed & 48) == 0 ? dirty | (((changed & 64) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16) : dirty)
            | (composer.h(trackingInfo) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
      boolean stateUnchanged = false;
      // The body runs only when composer.R returns true; its second argument compares flags & 1171
      // against 1170. Otherwise composer.U is called instead.
      if (composer.R(flags & 1, (flags & 1171) != 1170)) {
         boolean infoChanged = composer.f(trackingInfo);
         Object remembered = composer.M();
         // Tracking data is rebuilt when f(trackingInfo) is true or the slot still holds the empty
         // marker, and the new value is stored with j0.
         if (infoChanged || remembered == empty) {
            // The request's id (its only String) is the element's name, its source the mode and
            // its state supplier the extra; the page state is left out, as the supplier yields it.
            remembered = new TrackingData(trackingInfo.id, trackingInfo.source, trackingInfo.thunk);
            composer.j0(remembered);
         }

         TrackingData tracking = (TrackingData)remembered;
         SwitchingFactory local = RememberedState.sharedState;
         Producer producer = (Producer)composer.j(local);
         Function1 onReset;
         // With an overlay, the shared NO_OP callback is remembered once and becomes onReset;
         // without one, onReset stays null. Each branch calls a0 with its own key and then
         // q(false), and only the overlay branch reads or writes a slot.
         if (this.hasOverlay) {
            composer.a0(-388391277);
            Object noOp = composer.M();
            if (noOp == empty) {
               noOp = NoOpCallbacks.NO_OP;
               composer.j0(noOp);
            }

            onReset = (Function1)noOp;
            composer.q(false);
         } else {
            composer.a0(-388294868);
            composer.q(false);
            onReset = null;
         }

         boolean ownerChanged = composer.h(this) | composer.h(producer);
         int functionFlags = flags & 14;
         // The factory is rebuilt when composer.h reports this or producer, or when function1's
         // bits (flags & 14) equal 4, as set above.
         boolean factoryInvalid = ownerChanged | functionFlags == 4;
         Object factory = composer.M();
         if (factoryInvalid || factory == empty) {
            factory = new GattEventLambda(function1, this, producer, (byte)18);
            composer.j0(factory);
         }

         Function1 onCreate = (Function1)factory;
         // State counts as changed when its bits equal 32, or when bit 64 is set and
         // composer.h(state) is true. Any change to function1, producer, state or tracking
         // rebuilds the update callback.
         boolean updateInvalid = functionFlags == 4 | composer.h(producer) | ((flags & 112) == 32 || (flags & 64) != 0 && composer.h(state) ? true : stateUnchanged) | composer.h(tracking);
         Object update = composer.M();
         if (updateInvalid || update == empty) {
            SwitchLambda3 lambda = new SwitchLambda3(producer, function1, state, tracking, (byte)8);
            composer.j0(lambda);
            update = lambda;
         }

         Function1 onUpdate = (Function1)update;
         CollectionUtil.androidView(onCreate, this.scope, onReset, null, onUpdate, composer, 0, 8);
      } else {
         composer.U();
      }

      RestartScope restartScope = composer.s();
      if (restartScope != null) {
         // The restart lambda captures the caller's original changed value, not the computed
         // flags.
         restartScope.d = new ComposeInvoker2(this, function1, state, trackingInfo, changed);
      }
   }
}
