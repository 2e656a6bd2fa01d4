package unnamed;

import java.util.function.Supplier;
import java.util.zip.Checksum;

/**
 * A 32-bit hash function over a java.util.zip checksum (CRC32, Adler32): each hasher it makes
 * gets a fresh checksum from the supplier.
 */
public final class ChecksumFunction {
    public final Supplier<Checksum> checksumSupplier;

    public ChecksumFunction(Supplier<Checksum> checksumSupplier) {
        this.checksumSupplier = checksumSupplier;
    }

    public final ChecksumSink newHasher() {
        return new ChecksumSink(this, this.checksumSupplier.get());
    }
}
