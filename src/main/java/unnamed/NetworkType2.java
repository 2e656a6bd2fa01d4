/*
 * Four network connection kinds, used as plain constants with no data of their own.
 */
package unnamed;

public enum NetworkType2 {
   UNMETERED,
   CELLULAR,
   EXPENSIVE,
   CONSTRAINED;
}
