/*
 * Builds one static descriptor at class load, pairing the STRING and MESSAGE type tags with the
 * default Result instance.
 */
package com.spotify.betamax.offlinecoordinator.proto;

import unnamed.PrimitiveTypes;
import unnamed.StringSpec;

public abstract class OfflineProtoDescriptors
{
    public static final StringSpec descriptor;
    
    static
    {
        // String keys mapped to Result message values
        final PrimitiveTypes canonical =  PrimitiveTypes.STRING;
        final PrimitiveTypes typeList = PrimitiveTypes.MESSAGE;
        // A failure initialising Result here surfaces as an error initialising this class.
        final OfflinePlugin$IdentifyResponse.Result body = OfflinePlugin$IdentifyResponse.Result.getDefaultInstance();
        descriptor = new StringSpec(canonical, typeList, body);
    }
}
