package unnamed;

/**
 * Supplies the current item list; the same role as DescriptionSource, whose method it takes.
 */
public interface Provider5 extends DescriptionSource {
}
