package unnamed;

import java.util.List;

/**
 * Descriptor of a JSON object: the map of string keys to JSON elements under the JSON object's
 * own serial name. Every other answer comes from that map's descriptor.
 */
public final class MapDescriptor implements FieldDescriptor2 {
    public static final MapDescriptor INSTANCE = new MapDescriptor();

    private final FieldDescriptor2 map =
            new MapEntryDescriptor(w9e.a.getDescriptor(), JsonElementSerializer.INSTANCE.getDescriptor());

    private MapDescriptor() {
    }

    @Override
    public String getName() {
        return "kotlinx.serialization.json.JsonObject";
    }

    @Override
    public List getChildren(int index) {
        return this.map.getChildren(index);
    }

    @Override
    public FieldDescriptor2 getChild(int index) {
        return this.map.getChild(index);
    }

    @Override
    public int getCount() {
        return this.map.getCount();
    }

    @Override
    public boolean isNullableAt(int index) {
        return this.map.isNullableAt(index);
    }

    @Override
    public String getNameAt(int index) {
        return this.map.getNameAt(index);
    }

    @Override
    public DescriptorKind getType() {
        return this.map.getType();
    }

    @Override
    public int indexOfName(String name) {
        return this.map.indexOfName(name);
    }
}
