package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A program row: the parent's page path with a node for the program, named by its title. */
public final class ProgramEventSource implements DescriptionSource {
    public final Entity entity;
    public final ItemList3 items;

    public ProgramEventSource(String id, ItemList3 items) {
        this.items = items;
        // The node extends the innermost entity of the path, or a new one at the top of a page.
        List path = items.items;
        Entity parent = path.isEmpty() ? Entity.DEFAULT : (Entity) path.get(path.size() - 1);
        EntityBuilder builder = parent.toBuilder();
        builder.nodes.add(new PathNodeError("program", id, null, null, null));
        builder.enabled = false;
        this.entity = builder.build();
    }

    @Override
    public final ItemList3 getItemList() {
        ArrayList list = new ArrayList();
        list.addAll(this.items.items);
        list.add(this.entity);
        return new ItemList3(list, this.items.filter);
    }
}
