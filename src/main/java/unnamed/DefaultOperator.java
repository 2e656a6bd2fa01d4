package unnamed;

/**
 * Combines the app's foreground flag with the media session's flag (false once its controller
 * fails) into whether the foreground media service is still needed: it is while either holds.
 */
public final class DefaultOperator implements ThreeArgFunction {

    @Override
    public Object invoke(Object appInForeground, Object sessionActive, Object continuation) {
        return Boolean.valueOf(((Boolean) appInForeground).booleanValue() || ((Boolean) sessionActive).booleanValue());
    }
}
