package unnamed;

/**
 * Node that pins the item found among its ancestors and invalidates itself on playback changes,
 * but only while its lazy holder is active.
 */
public final class SessionPresenter extends ModifierNodeBase implements StateObserver,
                                                               StateProvider,
                                                               Observer2,
                                                               Resettable,
                                                               KeyedNode {

  
  public static final TimeConverter DEFAULT_KEY = new TimeConverter((byte) 22);         
  public final Callback config;  
  public StoreRef listener;  
  public PinnableItem activeSubscription; 
  public LayoutCoordinator currentState; 
  public PendingResult pendingResult;  
  public final LazyHolder lazyHolder;  
  
  /**
   * When bit 4 of style is set, the callback is dropped and the node gets no config. Mode is
   * always 1 here.
   */
  public SessionPresenter(StoreRef eventSource, 
      ActionDispatcher2 callback, int style) {
    this(eventSource, 1, (style & 4) != 0 ? null : callback);
  }

  public SessionPresenter(
    StoreRef b, int mode, 
    Callback operation) {
    super();
    this.listener = b;
    this.config = operation;
    
    // The lazy holder gets a sink bound to this node and is delegated to before it is stored.
    LazyHolder token = LazyNodes.create(mode, new Sink3(this));
    delegate(token);
    this.lazyHolder = token;
  }

  @Override
  public void onReset() {
    // The ancestor visit stores what it finds in command.value, which can stay null.
    ObjectHolder command = new ObjectHolder();
    NodeTraversal.visitAncestors(this, new AncestorLambda(command, this, (byte) 21));
    PinnableItem newValue = (PinnableItem) command.value;

    // The item is swapped only while active: the old one is released before the new one is
    // acquired, so at most one is pinned. When inactive, activeSubscription is left as it was.
    if(this.lazyHolder.getState().isActive()) {
      PinnableItem item = this.activeSubscription;
      if(item != null) {
        item.release();
      }

      if(newValue != null) {
        newValue.acquire();
      } else {
        newValue = null;
      }

      this.activeSubscription =         (PinnableItem)newValue;
    }

  }

  @Override
  public void onPositioned(StateValue a) {
    // The state is stored even when inactive, so a later activation sees the latest value.
    this.currentState =         (LayoutCoordinator)a;
    if(this.lazyHolder.getState().isActive()) {
      LayoutCoordinator state = this.currentState;
      if(state.getTail().isAttached) {
        state = this.currentState;
        if(state != null && state.getTail().isAttached && isAttached) { 
          Invalidation.invalidate(this);
        }
      } else if(isAttached) {
        Invalidation.invalidate(this);
      }

    }
  }

  @Override
  public void onUpdate(SemanticsReceiver receiver) {
    boolean lazyValue = this.lazyHolder.getState().isActive();
    
    PropertyRef[] properties = PropertyTable.properties;
    PropertyKey key = PropertyKeys.active;
    PropertyRef property = PropertyTable.properties[4];
    
    // The active flag is published as a Boolean next to a primary action that calls back into this
    // node.
    Boolean value = Boolean.valueOf(lazyValue);
            key.getClass();
          receiver.set(key, value);
    ActionLambda src = new ActionLambda(this);
    receiver.set(ActionKeys.primaryAction, new KeyedAction(null, src));
  }

  @Override
  public boolean shouldRetain() {
    return false;
  }

  /**
   * Detach releases the item whatever the lazy state is, then clears the field so it is not
   * released twice.
   */
  @Override
  public void onDetach() {     
    PinnableItem item = this.activeSubscription;
    if(item != null) {
      item.release();
    }

    this.activeSubscription = null;
  }

  @Override
  public Object getConfig() {  
    return DEFAULT_KEY;
  }

  public final void dispatchEvent(StoreRef incomingRef,
      StoreEvent action) {
    // When attached, a completion handle is registered on the scope's job before the launch, and
    // the dispatch runs in a coroutine that receives that handle. With no job the handle is null.
    // When detached, the action is dispatched at once.
    if(this.isAttached) {
      Disposable2 job = (Disposable2) this.getCoroutineScope().context.get(ContextKeys.job);
      DisposeHandle handle = job != null ? job.onCompletion(new CompletionLambda(
                                                                incomingRef,
                                                                action, 
                                                                (byte) 12)) : null;

      CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new DispatchTask(incomingRef, action, handle, null, (byte)
                                                               3), 3);
    } else {
      incomingRef.dispatch(action);
    }

  }

  public final void setListener(StoreRef b) {
    // The pending result is released on the old listener before the new one is stored. It is
    // cleared even when nothing was dispatched.
    if(!Checks.areEqual(this.listener, b)) {
      if(this.listener != null &&
        this.pendingResult != null) {
        StoreRef listener = this.listener;
        ReleaseAction update = new ReleaseAction(this.pendingResult);
        listener.dispatch(update);
      }

      this.pendingResult = null;
      this.listener = b;
    }

  }

}
