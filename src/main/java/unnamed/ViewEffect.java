package unnamed;

/**
 * The payload class of the view-effect binding (ResponseParserFunction.bindEffectHandler): the
 * binding's converter yields a value as this class.
 */
public final class ViewEffect {
}
