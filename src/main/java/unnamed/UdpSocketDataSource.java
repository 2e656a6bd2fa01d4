/*
 * Reads UDP datagrams from the host and port given in a URI, joining a multicast group when the
 * address is multicast. open binds a socket with an 8-second receive timeout and reports an
 * unknown length (-1). read hands out one datagram at a time from a 2000-byte buffer and receives
 * a new packet only when the current one is used up. close leaves the group, closes the socket and
 * resets state. Failures surface as UdpSourceException with code 2006 for SecurityException, 2002
 * for a receive timeout and 2001 for other I/O errors.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;

public final class UdpSocketDataSource extends MultiListenerSupport {
    public InetAddress address;
    public MulticastSocket multicastSocket;
    public final DatagramPacket packet;
    /**
     * A single 2000-byte buffer reused for every packet. DatagramSocket.receive discards the part
     * of a longer datagram that does not fit.
     */
    public final byte[] packetBuffer;
    public boolean opened;
    /**
     * Bytes of the current packet not yet handed out. A value of 0 means the next non-empty read
     * receives a fresh packet.
     */
    public int remaining;
    public DatagramSocket socket;
    public Uri uri;

    public UdpSocketDataSource() {
        super(true);
        byte[] bArr = new byte[2000];
        this.packetBuffer = bArr;
        // The packet is backed by packetBuffer, so receive fills that array in place.
        this.packet = new DatagramPacket(bArr, 0, 2000);
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final long open(DataSpec sourceSpec) {
        DatagramSocket datagramSocket;
        Uri uri = sourceSpec.uri;
        this.uri = uri;
        String host = uri.getHost();
        // A URI without a host fails here, before any socket is created.
        host.getClass();
        int port = this.uri.getPort();
        // Listeners are told about the spec before the socket opens, and setSource runs only after
        // opening succeeds.
        notifyUpdated(sourceSpec);
        try {
            this.address = InetAddress.getByName(host);
            InetSocketAddress inetSocketAddress = new InetSocketAddress(this.address, port);
            InetAddress inetAddress = this.address;
            if (inetAddress.isMulticastAddress()) {
                // The multicast socket is stored in both fields so close() can leave the group and
                // also close the socket.
                MulticastSocket multicastSocket = new MulticastSocket(inetSocketAddress);
                this.multicastSocket = multicastSocket;
                this.socket = multicastSocket;
                multicastSocket.joinGroup(inetAddress);
                datagramSocket = this.multicastSocket;
            } else {
                datagramSocket = new DatagramSocket(inetSocketAddress);
            }
            this.socket = datagramSocket;
            // If no datagram arrives within 8000 ms, receive throws SocketTimeoutException, which
            // read() reports with code 2002.
            datagramSocket.setSoTimeout(8000);
        } catch (SecurityException e) {
            throw sneakyThrow(new UdpSourceException(e, 2006));
        } catch (IOException e) {
            throw sneakyThrow(new UdpSourceException(e, 2001));
        }
        this.opened = true;
        setSource(sourceSpec);
        return -1L;
    }

    @Override
    public final void close() {
        this.uri = null;
        MulticastSocket multicastSocket = this.multicastSocket;
        if (multicastSocket != null) {
            // A failure to leave the group is ignored so the socket still gets closed.
            try {
                InetAddress inetAddress = this.address;
                inetAddress.getClass();
                multicastSocket.leaveGroup(inetAddress);
            } catch (IOException unused) {
            }
            this.multicastSocket = null;
        }
        DatagramSocket datagramSocket = this.socket;
        if (datagramSocket != null) {
            datagramSocket.close();
            this.socket = null;
        }
        this.address = null;
        this.remaining = 0;
        // close2() runs only after a successful open, and opened is reset so repeated close calls
        // do not run it again.
        if (this.opened) {
            this.opened = false;
            close2();
        }
    }

    @Override
    public final int read(byte[] buffer, int offset, int readLength) {
        try {
            // A zero-length request returns at once without waiting for a packet.
            if (readLength == 0) {
                return 0;
            }
            if (this.remaining == 0) {
                DatagramPacket datagramPacket = this.packet;
                try {
                    DatagramSocket datagramSocket = this.socket;
                    datagramSocket.getClass();
                    datagramSocket.receive(datagramPacket);
                } catch (SocketTimeoutException e) {
                    throw new UdpSourceException(e, 2002);
                } catch (IOException e) {
                    throw new UdpSourceException(e, 2001);
                }
                this.remaining = datagramPacket.getLength();
                notifyChanged(this.remaining);
            }
            // The start offset equals the bytes of the packet already consumed. For example, with
            // a 1200-byte packet, a read of 500 copies from offset 0 and leaves remaining = 700. A
            // following read of 1000 then copies 700 bytes from offset 500 and leaves 0, so the
            // next read receives a new packet.
            int length = this.packet.getLength() - this.remaining;
            int min = Math.min(this.remaining, readLength);
            System.arraycopy(this.packetBuffer, length, buffer, offset, min);
            this.remaining -= min;
            return min;
        } catch (Throwable e) {
            // read() and open() do not declare UdpSourceException, so it is rethrown unchecked.
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked under erasure, so the original exception object propagates
        // unchanged, and the callers' own throw statement is never reached.
        throw (T) thrown;
    }
}
