package unnamed;

import android.util.SparseArray;

/**
 * The connection's type when an event was logged, numbered as Android's ConnectivityManager
 * network types (-1 when there was none); stored events keep the number and are read back
 * through BY_VALUE.
 */
public enum TransportNetworkType {
    MOBILE(0),
    WIFI(1),
    MOBILE_MMS(2),
    MOBILE_SUPL(3),
    MOBILE_DUN(4),
    MOBILE_HIPRI(5),
    WIMAX(6),
    BLUETOOTH(7),
    DUMMY(8),
    ETHERNET(9),
    MOBILE_FOTA(10),
    MOBILE_IMS(11),
    MOBILE_CBS(12),
    WIFI_P2P(13),
    MOBILE_IA(14),
    MOBILE_EMERGENCY(15),
    PROXY(16),
    VPN(17),
    NONE(-1);

    /** Looks a type up by its number; an unknown number gives null. */
    public static final SparseArray<TransportNetworkType> BY_VALUE = new SparseArray<>();

    static {
        for (TransportNetworkType type : values()) {
            BY_VALUE.put(type.value, type);
        }
    }

    public final int value;

    TransportNetworkType(int value) {
        this.value = value;
    }
}
