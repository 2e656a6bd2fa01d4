/*
 * Three constants, in ordinal order DEFAULT, GBB, UNKNOWN.
 */
package unnamed;

public enum Mode
{
    DEFAULT,
    GBB,
    UNKNOWN
}
