/*
 * Two-argument function that takes a Composer and an int, ignores the int's value, and passes the
 * captured visibility flag, UuidParcelable and two callbacks, with flags from changedFlags(1), to
 * ListUtilsHolder.a before returning UnitValue.INSTANCE.
 */
package unnamed;

public final class VisibilityInvoker extends LambdaBase implements TwoArgFunction {
    public final boolean $visible;
    public final UuidParcelable $gameId;
    public final Function1 $onShow;
    public final Function1 $onHide;

    public VisibilityInvoker(boolean visible, UuidParcelable uuidParcelable, Function1 onShow, Function1 onHide, int changed) {
        super(2);
        this.$visible = visible;
        this.$gameId = uuidParcelable;
        this.$onShow = onShow;
        this.$onHide = onHide;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int flags = IntUtils.changedFlags(1);
        ListUtilsHolder.a(this.$visible, this.$gameId, this.$onShow, this.$onHide, (xj6) composer, flags);
        return UnitValue.INSTANCE;
    }
}
