/*
 * Resolves host names with the platform's InetAddress.getAllByName and returns every address as a
 * list. The task it creates for a host and port resolves through PayloadCodec.DEFAULT on the
 * shared task runner.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDns implements PayloadCodec {

    @Override
    public final List lookup(String str) {
        // A null host fails here with a NullPointerException before any lookup.
        str.getClass();
        LockHolder.INSTANCE.getClass();
        try {
            InetAddress[] addresses = InetAddress.getAllByName(str);
            addresses.getClass();
            return ByteUtils.toList(addresses);
        } catch(NullPointerException throwable) {
            UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of " + str);
            unknownHostException.initCause(throwable);
            throw sneakyThrow(unknownHostException);
        } catch(UnknownHostException unknownHostException) {
            throw sneakyThrow(unknownHostException);
        }
    }

    @Override
    public final DnsLookupTask createSubscription(HostPortKey hostPortKey) {
        LockHolder.INSTANCE.getClass();
        // The lookup task resolves through the system resolver, the shared PayloadCodec.DEFAULT.
        return new DnsLookupTask(TaskRunner.INSTANCE, PayloadCodec.DEFAULT, hostPortKey);
    }

    @Override
    public final String toString() {
        return "Dns.SYSTEM";
    }

    // Rethrows a checked exception that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original exception is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
