/*
 * Names three platform kinds: NativeAndroidTv, Ife and RoboTaxi.
 */
package unnamed;

public enum TvPlatform {

    NativeAndroidTv,
    Ife,
    RoboTaxi
}
