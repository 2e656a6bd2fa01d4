/*
 * Builds one disabled entity from the navigation source's context, with an about_button path node
 * appended, and serves it as a single-item list.
 */
package unnamed;

import java.util.ArrayList;

public final class AboutButtonPageProvider implements Provider5 {
	public final Entity aboutSection;

	@Override
	public final ItemList3 getItemList()
	{
		final ItemList3 empty = ItemList3.EMPTY;
		final ArrayList list = ConcurrencyUtils2.singletonList(aboutSection);
		return new ItemList3(list, null);
	}

	public AboutButtonPageProvider(final NavigationEventSource cm) {
		final EntityBuilder builder = cm.context.toBuilder();
		final PathNodeError aboutButton = new PathNodeError("about_button", null, null, null, null);
		builder.nodes.add(aboutButton);
		// The entity is built disabled, and getItemList wraps this same instance on every call.
		builder.enabled = false;
		aboutSection = builder.build();
	}
}
