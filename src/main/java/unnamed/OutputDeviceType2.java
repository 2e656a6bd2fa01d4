/*
 * Lists output device kinds, with UNKNOWN_OUTPUT_DEVICE_TYPE first at ordinal 0.
 */
package unnamed;

public enum OutputDeviceType2 {
    
    UNKNOWN_OUTPUT_DEVICE_TYPE,
    
    BUILT_IN_SPEAKER,
    
    LINE_OUT,
    
    BLUETOOTH,
    
    AIRPLAY,
    
    AUTOMOTIVE,
    
    CAR_PROJECTED;
    
    OutputDeviceType2() {
    }
}
