package unnamed;

/**
 * The TLS handshake a response was received over; null on plain-text connections. Responses only
 * carry it along from the exchange to copies made by newBuilder.
 */
public final class TlsHandshake {
}
