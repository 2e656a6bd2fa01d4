package unnamed;

/**
 * Holds the arguments for one of two calls. The variant is fixed by the constructor used: 0 calls
 * multicompose, 1 calls MultiTypeDelegate.b (the now-playing overlay layer). The generic fields
 * hold different types per variant, so invoke casts them back by position.
 */
public final class ContinuationInvoker extends LambdaBase implements BinaryOperation {

  // Selects which of the two captured calls invoke makes
  public final byte variant;

  public final Object firstArg;

  public final Object secondArg;

  public final Object thirdArg;

  public final Object fourthArg;

  public final Object fifthArg;

  public final Object sixthArg;

  public final Object seventhArg;

  public final int conditionValue;

  public final PlayerContextHolder scope;

  /**
   * Variant 0: firstArg to seventhArg take playbackState to closeButtonColor in order; invoke
   * casts them in that same order.
   */
  public ContinuationInvoker(PlayerContextHolder scope, PlaybackState playbackState, DataSourceHolder3 context, Batch localPoint, Thunk localSize, CloseableHolder successColor, CloseableHolder errorColor, CloseableHolder closeButtonColor, int i) {
    super(2);
    this.variant = 0;
    this.scope = scope;
    this.firstArg = playbackState;
    this.secondArg = context;
    this.thirdArg = localPoint;
    this.fourthArg = localSize;
    this.fifthArg = successColor;
    this.sixthArg = errorColor;
    this.seventhArg = closeButtonColor;
    this.conditionValue = i;
  }

  /**
   * Variant 1: the delegate goes in firstArg and the rest follow in order; scope and changed are
   * stored apart.
   */
  public ContinuationInvoker(
    MultiTypeDelegate delegate, PlayerContextHolder scope, NowPlayingViewModel viewModel, qcf listener, co3 context, ScreenWindowInfo resultFactory, ModifierChain alignment, tc2 content, int changed
  ) {
    super(2);
    this.variant = 1;
    CachedOption cachedOption = CachedOptions.DEFAULT;
    this.scope = scope;
    this.firstArg = delegate;
    this.secondArg = viewModel;
    this.thirdArg = listener;
    this.fourthArg = context;
    this.fifthArg = resultFactory;
    this.sixthArg = alignment;
    this.seventhArg = content;
    this.conditionValue = changed;
  }

  /**
   * First is the Composer. ConditionValue is passed with its lowest bit set before
   * updateChangedFlags.
   */
  @Override
  public final Object invoke(Object first, Object second) {
    // Store the variant in a local variable
    byte state = this.variant;
    // Cast the first argument to Composer
    Composer composer = (Composer) first;
    // Cast the second argument to Number and get its value
    int value = ((Number) second).intValue();

    // Get the result instance
    UnitValue result = UnitValue.INSTANCE;
    // Store the condition value in a local variable
    int conditionValue = this.conditionValue;
    // Read the captured arguments
    Object seventhArg = this.seventhArg;
    Object sixthArg = this.sixthArg;
    Object fifthArg = this.fifthArg;
    Object fourthArg = this.fourthArg;
    Object thirdArg = this.thirdArg;
    Object secondArg = this.secondArg;
    Object firstArg = this.firstArg;

    // Check the variant
    switch (state) {
        // Reordering either constructor's assignments breaks these positional casts with
        // ClassCastException.
        case 0:
            // Variant zero calls the multicompose function
            MulticomposeKt.multicompose(scope, (PlaybackState) firstArg, (DataSourceHolder3) secondArg, (Batch) thirdArg, (Thunk) fourthArg, (CloseableHolder) fifthArg, (CloseableHolder) sixthArg, (CloseableHolder) seventhArg, composer, IntUtils.updateChangedFlags(conditionValue | 1));
            // Return the result instance
            return result;
        default:
            // Any other variant lets the captured delegate render its content
            CachedOption cachedOption = CachedOptions.DEFAULT;
            ((MultiTypeDelegate) firstArg).b(scope, (NowPlayingViewModel) secondArg, (qcf) thirdArg, (co3) fourthArg, (ScreenWindowInfo) fifthArg, (ModifierChain) sixthArg, (tc2) seventhArg, (xj6) composer, IntUtils.updateChangedFlags(conditionValue | 1));
            // Return the result instance
            return result;
  }}
}
