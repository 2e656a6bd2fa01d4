package unnamed

import com.spotify.deviceproxy.navigation.v1.DeregisterSupportedNavigationCommandsRequest
import com.spotify.deviceproxy.navigation.v1.RegisterSupportedNavigationCommandsRequest

/*
 * Suspend forms of DeviceProxyNavigationApi's continuation-passing calls (see SuspendBridges.kt);
 * an omitted request context is the default one, as in the interface's default-argument bridges.
 */

suspend fun DeviceProxyNavigationApi.registerSupportedNavigationCommands(
    request: RegisterSupportedNavigationCommandsRequest,
    requestContext: RequestContext = RequestContext.DEFAULT,
): Any? = callSuspending { continuation -> this.registerSupportedNavigationCommands(request, requestContext, continuation) }

suspend fun DeviceProxyNavigationApi.deregisterSupportedNavigationCommands(
    request: DeregisterSupportedNavigationCommandsRequest,
    requestContext: RequestContext = RequestContext.DEFAULT,
): Any? = callSuspending { continuation -> this.deregisterSupportedNavigationCommands(request, requestContext, continuation) }
