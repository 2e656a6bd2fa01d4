/*
 * Enum with exactly two constants, Min declared first and Max second.
 */
package unnamed;

public enum Bound
{
    Min,

    Max;

    private Bound()
    {
    }
}
