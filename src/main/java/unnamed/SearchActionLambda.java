/*
 * A no-argument function bound to a ContentViewModel whose type byte picks one of four actions.
 * Kind 0 launches a refresh when the query is empty, and kind 1 builds a hit event for clearing
 * recent searches. Kind 2 builds a key_stroke event for the search bar, and any other kind returns
 * the trimmed query text.
 */
package unnamed;

public final class SearchActionLambda extends LambdaBase implements Thunk {
    public final byte type;

    public final ContentViewModel owner;

    public SearchActionLambda(ContentViewModel viewModel, byte type) {
        super(0);

        this.type = type;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        byte kind = type;
        // The same EmptyParams.DEFAULT is the parameter of both interaction actions built below.
        EmptyParams search = EmptyParams.DEFAULT;

        ContentViewModel owner = this.owner;
        switch (kind) {
            case 0:
                CharSequence value = owner.queryField.snapshot().text;
                // A refresh (StateCoroutine kind 2) is launched in the view model's scope only when
                // the query text is empty.
                if (value.length() == 0) {
                    CoroutineLauncher.launch(ViewModelScopes.scopeOf(owner), null, null, new StateCoroutine(owner, (byte) 2), 3);
                }

                return UnitValue.INSTANCE;
            case 1:
                // Each builder round appends one PathNodeError to the view model's cache-key
                // entity and clears enabled before building. Rebuilding from the first result
                // appends the second node after the first, giving the path default_view then
                // clear_recent_search_button.
                EntityBuilder builder = owner.getCacheKey().entity.toBuilder();
                PathNodeError find = new PathNodeError("default_view", null, null, null, null);
                builder.nodes.add(find);
                builder.enabled = false;
                builder = builder.build().toBuilder();
                find = new PathNodeError("clear_recent_search_button", null, null, null, null);
                builder.nodes.add(find);
                builder.enabled = false;
                Entity entity = builder.build();
                // Both event kinds carry an empty ItemList3 and the current wall-clock time in
                // milliseconds.
                return new UbiEvent(new UbiInteractionEventType("hit", 1),
                        new InteractionEventAction("clear_recent_searches", 1, search),
                        entity, ItemList3.EMPTY, System.currentTimeMillis());
            case 2:
                // Same construction as kind 1, but with a single search_bar node.
                builder = owner.getCacheKey().entity.toBuilder();
                find = new PathNodeError("search_bar", null, null, null, null);
                builder.nodes.add(find);
                builder.enabled = false;
                entity = builder.build();
                return new UbiEvent(new UbiInteractionEventType("key_stroke", 1),
                        new InteractionEventAction("search", 1, search),
                        entity, ItemList3.EMPTY, System.currentTimeMillis());
            default:
                // Any kind other than 0, 1 or 2 passes the query snapshot through StringUtils.trim
                // and returns it as a String.
                return StringUtils.trim(owner.queryField.snapshot().text.toString()).toString();
        }
    }
}
