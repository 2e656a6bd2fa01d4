package unnamed;

/**
 * Builds the entity of a navigation-bar element from its position in the bar (null outside a
 * list). kind names the element; the settings button (kind 1) is the one this build makes.
 */
public final class PathFunction extends LambdaBase implements Function1 {

    public PathFunction(byte kind) {
        super(1);
    }

    @Override
    public final Object invoke(Object position) {
        // The element hangs under the navigation bar's page spec, as the profile button does.
        EntityBuilder builder = new ClientConfigProvider().clientConfig.toBuilder();
        Integer index = (Integer) position;
        builder.nodes.add(new PathNodeError("setting_button", null, null, index, null));
        builder.enabled = false;
        return builder.build();
    }
}
