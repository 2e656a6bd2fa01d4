package unnamed;

/**
 * Two-argument callback that renders through InvalidationIconCache.render using only the values
 * captured at construction.
 */
public final class ComposableLambda8 extends LambdaBase
  implements BinaryOperation {
  public final ModifierChain scope;
  public final ButtonConfig state;
  public final ButtonActions actions;
  public final boolean enabled;
  public final StoreRef theme;
  public final NavigatorHandle navigator;
  public final ResourceDescriptor analytics;
  public final ThreeArgFunction onClick;
  public final ThreeArgFunction onLongClick;
  public final ThreeArgFunction onDismiss;
  public final ThreeArgFunction onLoad;
  public final CachedOption settings;
  public final int flags;
  public final int mode;
  public final short style;

  public ComposableLambda8(
    ModifierChain alignment,
    ButtonConfig buttonConfig,
    ButtonActions buttonActions,
    boolean enabled,
    StoreRef storeRef,
    NavigatorHandle navigatorHandle,
    ResourceDescriptor resourceDescriptor,
    ThreeArgFunction threeArgFunction,
    ThreeArgFunction threeArgFunction2,
    ThreeArgFunction threeArgFunction3,
    ThreeArgFunction threeArgFunction4,
    CachedOption cachedOption,
    int flags,
    int mode,
    int style
  ) {
    // Arity 2 matches invoke(obj, obj2).
    super(2);
    this.scope = alignment;
    this.state = buttonConfig;
    this.actions = buttonActions;
    this.enabled = enabled;
    this.theme = storeRef;
    this.navigator = navigatorHandle;
    this.analytics = resourceDescriptor;
    this.onClick = threeArgFunction;
    this.onLongClick = threeArgFunction2;
    this.onDismiss = threeArgFunction3;
    this.onLoad = threeArgFunction4;
    this.settings = cachedOption;
    this.flags = flags;
    this.mode = mode;
    // Only the low 16 bits of style are kept, e.g. 0x10005 becomes 5.
    this.style = (short) style;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The first argument must be an xj6, or the cast throws ClassCastException.
    xj6 composer = (xj6) obj;
    ((Number) obj2).intValue();
    // Bit 0 of flags is always set before normalizing, e.g. 4 becomes 5.
    int changedFlags = IntUtils.normalize(this.flags | 1);
    int changedMode = IntUtils.normalize(this.mode);
    short s = this.style;
    ModifierChain alignment = this.scope;
    ButtonConfig buttonConfig = this.state;
    ButtonActions buttonActions = this.actions;
    boolean enabled = this.enabled;
    StoreRef storeRef = this.theme;
    NavigatorHandle navigatorHandle = this.navigator;
    ResourceDescriptor resourceDescriptor = this.analytics;
    ThreeArgFunction threeArgFunction = this.onClick;
    ThreeArgFunction threeArgFunction2 = this.onLongClick;
    ThreeArgFunction threeArgFunction3 = this.onDismiss;
    ThreeArgFunction threeArgFunction4 = this.onLoad;
    CachedOption cachedOption = this.settings;
    InvalidationIconCache.render(
      alignment,
      buttonConfig,
      buttonActions,
      enabled,
      storeRef,
      navigatorHandle,
      resourceDescriptor,
      threeArgFunction,
      threeArgFunction2,
      threeArgFunction3,
      threeArgFunction4,
      cachedOption,
      composer,
      changedFlags,
      changedMode,
      s
    );
    // Always returns the UnitValue singleton, whatever render does.
    return UnitValue.INSTANCE;
  }
}
