package unnamed;

/**
 * The encoder FieldWriter.getCursor hands out for one element of a structure: whatever is written
 * to it becomes that element's value.
 */
public interface ElementEncoder extends Encoder {
}
