/*
 * Nine size steps, ordered from L up to AX5.
 */
package unnamed;

public enum Size4
{
    L,
    XL,
    XXL,
    XXXL,
    AX1,
    AX2,
    AX3,
    AX4,
    AX5;
}
