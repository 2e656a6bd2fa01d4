/*
 * Exposes a constant default index of 0 and constructs an IntHolder(0) when the class loads.
 */
package unnamed;

public abstract class Defaults8
{
    public static final int DEFAULT_INDEX;

    static
    {
        DEFAULT_INDEX = 0;
        new IntHolder(0);
    }
}
