/*
 * Connects a raw TCP socket from a factory with a 15 second timeout, wraps it through a TLS
 * factory, and stores the wrapped socket under socketLock. Reads run on the caller's thread, while
 * sends are queued as tasks on a single-thread executor. connect, close and closeSocket each
 * compare the stored socket with their own reference, so the side that loses a race closes its own
 * socket instead of clearing a newer one. close is final: afterwards connect fails and send
 * returns false.
 */
package com.spotify.connect.artisanal_cast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

import javax.net.ssl.SSLSocket;

import unnamed.Thunk;
import unnamed.Preconditions;
import unnamed.BackgroundTask;
import unnamed.RegistrarDispatcher;
import unnamed.TlsSocketWrapper;
import unnamed.ThreeArgFunction;
import unnamed.SocketConfig;
import unnamed.DefaultSocketFactory;

/**
 * Manages a TLS-secured TCP socket. Writes are performed on a single background thread.
 */
@SuppressWarnings("PMD.AvoidCatchingGenericException")
public final class TlsSocketProvider {

  /**
   * 16 KiB, which is 16384 bytes; each read allocates a fresh buffer of this size and returns only
   * the bytes received.
   */
  @Deprecated public static final int READ_BUFFER_SIZE = 16 * 1024;

  /**
   * Shared instance given to the TlsSocketWrapper built by the no-argument constructor.
   */
  private static final SocketConfig Companion = new SocketConfig();

  private final Thunk socketFactory;
  private final ThreeArgFunction tlsSocketFactory;

  /**
   * Volatile so send can check it outside the lock; only close sets it, and nothing resets it.
   */
  private volatile boolean closed;

  private final Object socketLock = new Object();
  /**
   * Guarded by socketLock; holds the raw socket while connecting, the SSL socket once wrapped, and
   * null when disconnected.
   */
  private Socket socket;

  // Single-thread executor on which all socket writes are performed.
  private final ExecutorService writer;

  /**
   * When a read fails, a non-null value here is attached as the cause of the thrown exception.
   */
  public volatile IOException writeError;

  public TlsSocketProvider() {
    this(
        DefaultSocketFactory.INSTANCE,
        new TlsSocketWrapper(
            3,
            Companion,
            SocketConfig.class,
            "createPlatformSocket",
            "createPlatformSocket(Ljava/net/Socket;Ljava/lang/String;I)Ljavax/net/ssl/SSLSocket;",
            0));
  }

  public TlsSocketProvider(Thunk socketFactory, ThreeArgFunction tlsSocketFactory) {
    if (socketFactory == null) {
      throw new NullPointerException("socketFactory");
    }

    if (tlsSocketFactory == null) {
      throw new NullPointerException("tlsSocketFactory");
    }

    this.socketFactory = socketFactory;
    this.tlsSocketFactory = tlsSocketFactory;
    this.writer = Executors.newSingleThreadExecutor();
  }

  /**
   * Clears the stored socket only if it is this exact instance, so closing a stale socket cannot
   * drop a newer one; the argument is closed either way.
   */
  public final void closeSocket(Socket socket) {
    synchronized (socketLock) {
      if (this.socket == socket) {
        this.socket = null;
      }
    }
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException ignored) {
        // ignore
      }
    }
  }

  private SSLSocket socketOrThrow() { // NOPMD useLocalVariable
    final SSLSocket socket;

    synchronized (socketLock) {
      // Only a wrapped SSL socket counts, so a raw socket stored mid-connect is treated as not
      // connected.
      socket = this.socket instanceof SSLSocket ? (SSLSocket) this.socket : null;
    }

    if (socket != null) {
      return socket;
    } else {
      RegistrarDispatcher.throwRuntime("Socket is not connected");
      return null;
    }
  }

  /**
   * Marks the provider closed and detaches the socket under the lock so an in-progress connect
   * notices, then stops the writer and closes the socket outside the lock.
   */
  public void close() {
    final Socket socket;
    synchronized (socketLock) {
      closed = true;
      socket = this.socket;
      this.socket = null;
    }

    writer.shutdownNow();

    if (socket != null) {
      try {
        socket.close();
      } catch (IOException ignored) {
        // ignore
      }
    }
  }

  public void connect(String destination, int port) throws IOException {
    if (destination == null) {
      throw new NullPointerException("destination");
    }

    // The socket is created before taking the lock, so factory work never blocks other callers.
    final Socket socket = (Socket) socketFactory.invoke();

    final String error;

    // Claims the slot with the raw socket; fails if the provider is closed or a socket is already
    // stored.
    synchronized (socketLock) {
      if (closed) {
        error = "Socket is closed";
      } else if (this.socket == null) {
        this.socket = socket;
        error = null;
      } else {
        error = "Socket is already connected";
      }
    }

    if (error != null) {
      if (socket != null) {
        try {
          socket.close();
        } catch (IOException ignored) {
          // ignore
        }
      }
      Preconditions.fail(error);
      return;
    }

    boolean shouldClose = false;
    try {
      socket.connect(new InetSocketAddress(destination, port), 15000);
      final Socket tlsSocket = (SSLSocket) tlsSocketFactory.invoke(socket, destination, port);

      synchronized (socketLock) {
        // A mismatch means close or closeSocket ran during connect, so the new TLS socket is
        // discarded and the SocketException falls into the catch below.
        if (closed || this.socket != socket) {
          shouldClose = true;
        } else {
          this.socket = tlsSocket;
        }
      }

      if (shouldClose) {
        if (tlsSocket != null) {
          try {
            tlsSocket.close();
          } catch (IOException ignored) {
            // ignore
          }
        }
        throw new SocketException("Socket is closed");
      }

    } catch (Exception e) {
      synchronized (socketLock) {
        // Releases and closes the raw socket only while it still owns the slot; otherwise close or
        // closeSocket already took it.
        shouldClose = this.socket == socket;
        if (shouldClose) {
          this.socket = null;
        }
      }

      if (shouldClose) {
        if (socket != null) {
          try {
            socket.close();
          } catch (IOException ignored) {
            // ignore
          }
        }
      }

      throw e;
    }
  }

  public byte[] read() {
    try {
      final byte[] buffer = new byte[READ_BUFFER_SIZE];
      final int length;
      try {
        // Blocks until data arrives; returns -1 at end of stream.
        length = socketOrThrow().getInputStream().read(buffer);
      } catch (IOException e) {
        final IOException writeError = this.writeError;
        if (writeError != null) {
          throw new IOException("TLS write failed", writeError);
        } else {
          throw e;
        }
      }
      // End of stream yields null rather than an empty array.
      if (length < 0) {
        return null;
      }
      return Arrays.copyOf(buffer, length);
    } catch (Throwable t) {
      // Lets the checked IOException escape even though read declares no exceptions.
      throw sneakyThrow(t);
    }
  }

  public boolean send(byte[] data) {
    if (data == null) {
      throw new NullPointerException("data");
    }

    final SSLSocket socket;

    synchronized (socketLock) {
      socket = this.socket instanceof SSLSocket ? (SSLSocket) this.socket : null;
    }

    // A false result means the data was not queued.
    if (socket == null || closed) {
      return false;
    }

    try {
      // Each send becomes a separate task, and the single thread runs tasks in submission order.
      writer.execute(new BackgroundTask(socket, data, this, (byte) 8));
    } catch (RejectedExecutionException e) {
      // the writer has been shut down
      return false;
    }

    return true;
  }

  /**
   * Performs the TLS handshake with a 15 second timeout, then clears the timeout again.
   */
  public void startHandshake() throws IOException {
    final SSLSocket socket = socketOrThrow();
    // The 15 second timeout bounds only the handshake; resetting it to 0 keeps later blocking
    // reads from timing out.
    socket.setSoTimeout(15 * 1000);
    try {
      socket.startHandshake();
    } finally {
      try {
        socket.setSoTimeout(0);
      } catch (SocketException e) {
        // ignore
      }
    }
  }

  // Rethrows any throwable, including checked exceptions, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast is erased, so any checked throwable escapes unchanged; the RuntimeException return
    // type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }
}
