package unnamed;

/**
 * A focusable node: it delegates to a focus target (lazyHolder), and while that target holds focus
 * it keeps the item found among its ancestors pinned and invalidates itself on position changes.
 */
public final class SessionPresenter extends ModifierNodeBase implements StateObserver,
                                                               StateProvider,
                                                               Observer2,
                                                               Resettable,
                                                               KeyedTraversable {

  
  public static final TimeConverter DEFAULT_KEY = new TimeConverter((byte) 22);         
  public final Callback config;  
  public StoreRef listener;  
  public PinnableItem activeSubscription; 
  public LayoutCoordinator currentState; 
  public FocusGained pendingResult;  
  public final ua6 lazyHolder;  
  
  /**
   * When bit 4 of style is set, the callback is dropped and the node gets no config. Mode is
   * always 1 here.
   */
  public SessionPresenter(StoreRef eventSource, 
      Callback callback, int style) {
    this(eventSource, 1, (style & 4) != 0 ? null : callback);
  }

  public SessionPresenter(
    StoreRef b, int mode, 
    Callback operation) {
    super();
    this.listener = b;
    this.config = operation;
    
    // The focus target gets this node's focus callback and is delegated to before it is stored.
    ua6 token = LazyNodes.create(mode, new SwitchingFunction3(this));
    addDelegate(token);
    this.lazyHolder = token;
  }

  @Override
  public void onReset() {
    // The observed read stores the pinnable item around the node in command.t, which can stay null.
    rac command = new rac();
    SharedUtils.attachUpdateCallback(this, new PinCallback(command, this, (byte) 21));
    PinnableItem newValue = (PinnableItem) command.t;

    // The item is swapped only while active: the old one is released before the new one is
    // acquired, so at most one is pinned. When inactive, activeSubscription is left as it was.
    if(this.lazyHolder.w1().b()) {
      PinnableItem item = this.activeSubscription;
      if(item != null) {
        item.release();
      }

      if(newValue != null) {
        newValue.pin();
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
    if(this.lazyHolder.w1().b()) {
      LayoutCoordinator state = this.currentState;
      if(state.getTail().isAttached) {
        state = this.currentState;
        if(state != null && state.getTail().isAttached && isAttached) { 
          px5.E(this);
        }
      } else if(isAttached) {
        px5.E(this);
      }

    }
  }

  @Override
  public void onUpdate(EventListener receiver) {
    boolean lazyValue = this.lazyHolder.w1().b();
    
    Marker4[] properties = PropertySetters.delegatedProperties;
    Event key = SemanticsKeys.focused;
    Marker4 property = PropertySetters.delegatedProperties[4];
    
    // The focused flag is published as a Boolean next to a request-focus action that calls back
    // into this node.
    Boolean value = Boolean.valueOf(lazyValue);
            key.getClass();
          receiver.onEvent(key, value);
    FocusRequestThunk src = new FocusRequestThunk(this);
    receiver.onEvent(SemanticsActionKeys.requestFocus, new EventPayload(null, src));
  }

  @Override
  public boolean shouldAutoInvalidate() {
    return false;
  }

  /**
   * Detach releases the item whatever the focus state is, then clears the field so it is not
   * released twice.
   */
  @Override
  public void onDetach() {     
    // The focus target delegate is detached with this node.
    super.onDetach();
    PinnableItem item = this.activeSubscription;
    if(item != null) {
      item.release();
    }

    this.activeSubscription = null;
  }

  @Override
  public Object getKey() {  
    return DEFAULT_KEY;
  }

  public final void dispatchEvent(StoreRef incomingRef,
      StoreEvent action) {
    // When attached, a completion handle is registered on the scope's job before the launch, and
    // the dispatch runs in a coroutine that receives that handle. With no job the handle is null.
    // When detached, the action is dispatched at once.
    if(this.isAttached) {
      CancelState job = (CancelState) this.getCoroutineScope().context.get(ContextKeys.job);
      // A job's registrations can be withdrawn (Cancellable3), which the task does once it emitted.
      Disposable2 handle = job != null ? (Disposable2) job.onCompletion(new CompletionLambda(
                                                                incomingRef,
                                                                action, 
                                                                (byte) 12)) : null;

      CoroutineLauncher.launch(this.getCoroutineScope(), null, null, new InteractionEmitTask(incomingRef, action, handle, null, (byte)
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
        FocusLost update = new FocusLost(this.pendingResult);
        listener.dispatch(update);
      }

      this.pendingResult = null;
      this.listener = b;
    }

  }

}
