package unnamed;

/** An enum that mirrors a protocol enum, its constants in the wire order. */
public interface ProtoEnum {
}
