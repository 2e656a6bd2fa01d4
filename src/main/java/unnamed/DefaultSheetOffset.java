package unnamed;

/**
 * The spec a sheet moves its offset with when it settles, until it is given another one: the
 * sheet's default tween.
 */
public final class DefaultSheetOffset implements LoadBalancer {
    @Override
    public DurationProvider create(CallbackPair converter) {
        return SheetDefaults.ANIMATION_SPEC.create(converter);
    }
}
