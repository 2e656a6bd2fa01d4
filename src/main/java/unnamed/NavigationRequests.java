package unnamed;

import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest;

import java.util.Set;

/** Builds the requests NavigationCommandRegistrar sends to the device proxy. */
public final class NavigationRequests {

    private NavigationRequests() {
    }

    /** The registration of the given commands for the device with the given id. */
    public static RegisterSupportedNavigationCommandsRequest buildRegisterRequest(String deviceId, Set<String> commands) {
        NavigationCommandsRequestBuilder builder = RegisterSupportedNavigationCommandsRequest.newBuilder();
        builder.setDeviceId(deviceId);
        builder.addAllCommands(commands);
        return builder.build();
    }
}
