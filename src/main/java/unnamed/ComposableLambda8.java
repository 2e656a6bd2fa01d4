/*
 * Captures twelve button values and three ints, and passes them into InvalidationIconCache.button
 * each time it is invoked with a composer. The first invoke argument must be the composer, and the
 * second is only unboxed. The captured fields are final, so repeated invocations pass the same
 * values and only the composer changes.
 */
package unnamed;

/**
 * Two-argument callback that renders through InvalidationIconCache.button using only the values
 * captured at construction.
 */
public final class ComposableLambda8 extends LambdaBase
  implements BinaryOperation {
  public final ModifierChain scope;
  public final ButtonConfig state;
  public final ButtonEnabledState actions;
  public final boolean enabled;
  public final StoreRef theme;
  public final IndicationSpec navigator;
  public final ResourceDescriptor analytics;
  public final ui6 onClick;
  public final ui6 onLongClick;
  public final ui6 onDismiss;
  public final ui6 onLoad;
  public final CachedOption settings;
  public final int flags;
  public final int mode;
  public final short style;

  public ComposableLambda8(
    ModifierChain alignment,
    ButtonConfig buttonConfig,
    ButtonEnabledState buttonActions,
    boolean enabled,
    StoreRef storeRef,
    IndicationSpec navigatorHandle,
    ResourceDescriptor resourceDescriptor,
    ui6 threeArgFunction,
    ui6 threeArgFunction2,
    ui6 threeArgFunction3,
    ui6 threeArgFunction4,
    CachedOption cachedOption,
    int flags,
    int mode,
    int style
  ) {
    // Arity 2 matches the two arguments that invoke takes.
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
    // The narrowing cast keeps only the low 16 bits, so a style of 65536 is stored as 0 and 32768
    // as -32768.
    this.style = (short) style;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    xj6 composer = (xj6) obj;
    ((Number) obj2).intValue();
    // Only flags gets its lowest bit forced on before IntUtils.normalize, so flags 6 becomes 7
    // first. Mode is normalized as it is, and the short style is passed unchanged.
    int changedFlags = IntUtils.normalize(this.flags | 1);
    int changedMode = IntUtils.normalize(this.mode);
    short s = this.style;
    ModifierChain alignment = this.scope;
    ButtonConfig buttonConfig = this.state;
    ButtonEnabledState buttonActions = this.actions;
    boolean enabled = this.enabled;
    StoreRef storeRef = this.theme;
    IndicationSpec navigatorHandle = this.navigator;
    ResourceDescriptor resourceDescriptor = this.analytics;
    ui6 threeArgFunction = this.onClick;
    ui6 threeArgFunction2 = this.onLongClick;
    ui6 threeArgFunction3 = this.onDismiss;
    ui6 threeArgFunction4 = this.onLoad;
    CachedOption cachedOption = this.settings;
    InvalidationIconCache.button(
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
    // Any result of the button call is not used.
    return UnitValue.INSTANCE;
  }
}
