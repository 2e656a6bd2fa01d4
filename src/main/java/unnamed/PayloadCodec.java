/*
 * Looks up a host as a list; createSubscription wraps this lookup and a host-port key in a
 * DnsLookupTask.
 */
package unnamed;

import java.util.List;

public interface PayloadCodec {

  SystemDns DEFAULT = new SystemDns();

  List lookup(String host);

  default DnsLookupTask createSubscription(HostPortKey hostPort) {
    return new DnsLookupTask(TaskRunner.INSTANCE, this, hostPort);
  }
}
