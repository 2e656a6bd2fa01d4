/*
 * Tests whether an int option is accepted, with the accepted set chosen by the byte kind given at
 * construction. Kind 0 accepts 0 to 3, kind 1 accepts 0 and 1, kind 2 accepts 0 to 2, and any
 * other kind accepts 0 to 4. Four shared instances cover kinds 0 to 3.
 */
package unnamed;

public final class FeatureSet implements Matcher2 {
    public FeatureSet(byte index) {
        super();
        this.value = index;
    }

    @Override
    public final boolean matches(int option) {
        byte kind = this.value;
        Enum match = null;
        boolean result = false;
        // In kinds 0 and 2 the enum constant only marks that the option matched; it is never
        // returned.
        switch(kind) {
            case 0:
                if(option != 0) {
                    if(option != 1) {
                        if(option != 2) {
                            if(option == 3) {
                                match = CastCapability.CAST_TV_CLIENT_CAPABILITY_GET_CAST_DEVICE_HEADERS_SUPPORTED;
                            }
                        }
                        else {
                            match = CastCapability.CAST_TV_CLIENT_CAPABILITY_JWT_SUPPORTED;
                        }
                    }
                    else {
                        match = CastCapability.CAST_TV_CLIENT_CAPABILITY_LOGGING_SUPPORTED;
                    }
                }
                else {
                    match = CastCapability.CAST_TV_CLIENT_CAPABILITY_UNSPECIFIED;
                }

                // Options outside 0 to 3 leave match null and return false; for example, kind 0
                // with option 5 gives false and with option 3 gives true.
                if(match != null) {
                    result = true;
                }

                return result;
            case 1:
                if(option == 0 || option == 1) {
                    result = true;
                }

                return result;
            case 2:
                if(option != 0) {
                    if(option != 1) {
                        if(option == 2) {
                            match = ReasonCode.ERROR;
                        }
                    }
                    else {
                        match = ReasonCode.REQUESTED_BY_SENDER;
                    }
                }
                else {
                    match = ReasonCode.UNKNOWN;
                }

                // Here the accepted range is 0 to 2, so kind 2 with option 3 leaves match null and
                // returns false.
                if(match != null) {
                    result = true;
                }

                return result;
            default:
                // Kind 3, and any kind byte other than 0, 1 or 2, accepts exactly 0 through 4.
                if(option == 0 || option == 1 || option == 2 || option == 3 || option == 4) {
                    result = true;
                }

                return result;
        }
    }

    public static final FeatureSet CAPS_ALL;
    public static final FeatureSet CAPS_CAST;
    public static final FeatureSet CAPS_FULL;
    public static final FeatureSet CAPS_LOGGING;
    /**
     * The kind that picks which switch branch matches uses.
     */
    public final byte value;

    static {
        // CAPS_FULL is kind 0, CAPS_CAST kind 1 and CAPS_LOGGING kind 2; CAPS_ALL is kind 3, so it
        // uses the default branch.
        CAPS_FULL = new FeatureSet((byte)0);
        CAPS_CAST = new FeatureSet((byte)1);
        CAPS_LOGGING = new FeatureSet((byte)2);
        CAPS_ALL = new FeatureSet((byte)3);
    }
}
