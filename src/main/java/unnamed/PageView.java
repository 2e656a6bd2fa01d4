/*
 * Hosts a page's content inside a view and acts as its lifecycle, saved-state and view-model
 * owner. The constructor builds its parts in a fixed order: the lifecycle registry and page store,
 * the saved-state controller, a coroutine scope on the main dispatcher, the shared render state
 * and the combined stateFlow, the renderer factory and two launched tasks. It then restores state,
 * moves the lifecycle to CREATED, attaches the controller's view and finally moves to RESUMED.
 * getView lazily wraps the controller's view in a PageContentView tied to the page store and the
 * registry.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.Objects;

public final class PageView
   implements LifecycleOwner, SavedStateOwner, ActivityHost {
   public final PageHost page;
   public final PageViewHost host;
   public final LifecycleRegistry lifecycleRegistry;
   public final PageStore pageStore;
   public final MultiplexedHandler savedStateController;
   public final PlayRequestFactory renderer;
   public final CoroutineScopeHolder viewScope;
   public final BufferSource stateFlow;
   public boolean detached;
   public final SharedFlowWrapper renderState;
   public final ActionHandler titleState;
   public final LinkedList pendingActions;
   public PageContentView contentView;

   public PageView(PageHost page, PageViewHost host, SuspendOwner owner, Context context, ViewGroup group, Bundle bundle, EventHandler lifecycle, int defaults) {
      OwnerFlow ownerFlow = new OwnerFlow(owner, (byte)1);
      EventHandler parentLifecycle;
      // Bit 128 of defaults means the lifecycle argument is ignored. For example, defaults = 128
      // drops the passed lifecycle, and the page store falls back to page.parent.lifecycle.
      if((defaults & 128) != 0) {
         parentLifecycle = null;
      } else {
         parentLifecycle = lifecycle;
      }

      host.getClass();
      this.page = page;
      this.host = host;
      this.lifecycleRegistry = new LifecycleRegistry(this, true);
      this.pageStore = ComposeUtils4.newPageStore(this.lifecycleRegistry, parentLifecycle == null ? page.parent.lifecycle : parentLifecycle);
      // Built like LifecycleDialog's: the tag-10 controller saves and restores, its second is the registry.
      this.savedStateController = new MultiplexedHandler(new OwnerAdapter(this, new LifecycleCallbacks(this, (byte)19)), (byte)10);
      SupervisorJobImpl job = SharedUtils.createEmptyWrapper();
      DefaultDispatcher defaultStyle = ComponentDefaults.defaultStyle;
      // This scope runs every flow and task of this view. It is built from a fresh job and the
      // main dispatcher's immediate variant.
      this.viewScope = ComposeUtils.createScope(GeneralUtils.combineFlow(job, MainDispatcherHolder.dispatcher.immediate));
      ActionHandler ownerStates = ComposeUiHelpers.ensureStateFlow(ownerFlow);
      StartPolicy started = StartPolicies.DEFAULT;
      this.renderState = SerializationErrors.shareIn(ownerStates, this.viewScope, started, 1);
      ActionHandler renderStates = ComposeUiHelpers.ensureStateFlow(new ContinuationCollector(this.renderState, (byte)0));
      BufferSource storeStates = SerializationErrors.asStateFlow(this.pageStore.store.changes);
      // stateFlow combines the render states with the page store's changes. It is held in
      // viewScope with FocusState.IDLE as its starting value.
      this.stateFlow = SerializationErrors.stateIn(SharedUtils.makeComposite2(renderStates, ComposeUiHelpers.ensureStateFlow(new SwitchedSuspendAction(storeStates, (byte)3)), new FocusStateLambda(3, null, (byte)0)), this.viewScope, started, FocusState.IDLE);
      ActionHandler titleFlow = new Flow(this.stateFlow, (byte)3);
      this.titleState = ComposeUiHelpers.ensureStateFlow(new SuspendLambdaFlow(titleFlow, (byte)27));
      PageStore store = this.pageStore;
      RoutedCallback callback = new RoutedCallback(this);
      SwitchedSuspendAction stateAction = new SwitchedSuspendAction(this.stateFlow, (byte)4);
      ActionHandler loadStates = ComposeUiHelpers.ensureStateFlow(new Flow(stateAction, (byte)4));
      Bundle rendererState;
      // The renderer's state comes from the "contentrenderer" entry of the saved bundle. Without a
      // bundle the factory receives null.
      if(bundle != null) {
         rendererState = bundle.getBundle("contentrenderer");
      } else {
         rendererState = null;
      }

      PlayRequestFactory factory = new PlayRequestFactory(host, page, callback, store, this, loadStates, this.renderState, rendererState);
      ViewHostController controller = (ViewHostController)factory.stateFlow;
      this.renderer = factory;
      SharedHelpersKt.createWrapper(this.viewScope, null, null, new PageStateTask((byte)19, null, this), 3);
      SharedHelpersKt.createWrapper(this.viewScope, null, null, new FocusModel((byte)9, null, this), 3);
      this.savedStateController.performSave();
      this.savedStateController.performRestore(bundle);
      this.lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
      SavedStateHandlesInstaller.install(this);
      page.getComponent().applyState(new ViewIdentity(group));
      Page instance = page.getEnvironment().registry.pageHolder.page;
      // The page instance must already exist. Reading it while the page is still under
      // construction fails with an illegal-state error.
      if(instance == null) {
         Helpers.throwIllegalState("can't access the Page instance while it's being constructed");
         throw null;
      }

      Intrinsics.checkNotNull(((PageService)instance.getServices().get(PageServiceKey.class)).value());
      // getView below reads the controller's view, so it is called only after attach.
      controller.attach(context, group, LayoutInflater.from(context), store);
      page.container.getController().getEvents().observe(this, new ViewLifecycleCallback(this, (byte)3));
      StatefulComponent component = page.getComponent();
      View view = this.getView();
      component.applyState(new ViewCreatedEvent(view));
      // RESUMED is set only after the view exists and the ViewCreatedEvent has been applied.
      this.lifecycleRegistry.setCurrentState(LifecycleState.RESUMED);
      this.pendingActions = new LinkedList();
      controller.getStateFlow().observe(page, new LoadedStateListener(this));
   }

   @Override
   public final ViewModelStore getViewModelStore() {
      return this.page.viewModelStore;
   }

   @Override
   public final EventHandler getLifecycle() {
      return this.lifecycleRegistry;
   }

   @Override
   public final MultiplexedHandler getSavedStateRegistry() {
      return this.savedStateController.getParent();
   }

   // creates the content view lazily on first access
   public final View getView() {
      // A cached view is returned as is. Once detached, the cached value is returned even when
      // null, and no view is created.
      PageContentView current = this.contentView;
      if(current != null || this.detached) {
         return current;
      } else {
         View view = ((ViewHostController)this.renderer.stateFlow).getViewOrNull();
         PageContentView created;
         // If the controller has no view yet, null is cached, so the next call tries again.
         if(view != null) {
            created = new PageContentView(Objects.requireNonNull(view.getContext()));
            PageServices registry = this.page.getEnvironment().registry;
            PageStore store = this.pageStore;
            store.getClass();
            registry.getClass();
            created.pageStore = store;
            created.pageView = this;
            // Any earlier weak reference is cleared before a new one to the page registry replaces
            // it. A weak reference lets the view reach the registry without keeping it reachable.
            Reference previous = created.scopeRef;
            if(previous != null) {
               previous.clear();
            }

            WeakReference reference = new WeakReference(registry);
            created.scopeRef = reference;
            Checks2.attach(created, store);
            ViewStateUtils.setSavedStateRegistryOwner(created, this);
            CommonUtils.setPageContext(created, reference);
            // -1 is MATCH_PARENT, so the controller's view fills the frame in both directions.
            created.addView(view, new FrameLayout.LayoutParams(-1, -1));
         } else {
            created = null;
         }

         this.contentView = created;
         return created;
      }
   }
}
