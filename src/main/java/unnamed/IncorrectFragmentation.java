/*
 * Holds one enabled flag, set in one of three ways depending on the constructor. Kind 0 sets it
 * directly and backs the ENABLED and DISABLED constants. Kind 1 parses up to four header bytes of
 * a frame slice. Kind 4 is built from a context and a looper and leaves the flag false. The flag
 * drives writeToParcel, which sends it to the cast service as an int, and resolveTime, which
 * returns 0 while the flag is set.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.nio.ByteBuffer;

public final class IncorrectFragmentation implements SniffResult, Sizable, Writable {

    public static final IncorrectFragmentation ENABLED = new IncorrectFragmentation((byte) 0, true);
    public static final IncorrectFragmentation DISABLED = new IncorrectFragmentation((byte) 0, false);

    public final byte kind;

    public boolean enabled;

    public IncorrectFragmentation(Context context, Looper looper) {
        this.kind = 4;

        new ClassJna(context.getApplicationContext());
        new HandlerWrapper(new Handler(looper, null));

        Looper mainLooper = Looper.getMainLooper();
        new HandlerWrapper(new Handler(mainLooper, null));
    }

    public IncorrectFragmentation(byte kind0, boolean state) {
        this.kind = kind0;
        this.enabled = state;
    }

    public IncorrectFragmentation(FrameFlags frameFlags, ByteBufferSlice slice) throws InvalidFrameException {
        this.kind = 1;

        // The slice's second value is the unit type.
        int offset = slice.size;
        ByteBuffer buffer = slice.buffer;

        // The check accepts only slice sizes 6 and 3.
        CommonHelpers.checkArgumentTrue(offset == 6 || offset == 3);

        // Reads from a read-only view, so the slice buffer's own position does not move; with
        // fewer than 4 bytes remaining, only those bytes are read.
        int size = Math.min(4, buffer.remaining());
        byte[] data = new byte[size];
        buffer.asReadOnlyBuffer().get(data);

        BitReader reader = new BitReader(data, data.length);

        // Each frame flag is checked where its field would be read, so an unsupported feature
        // throws InvalidFrameException at that point.
        if(frameFlags.unsupportedHeader) {
            throw new InvalidFrameException();
        }

        boolean id = reader.readFlag();

        // A set first bit ends parsing with enabled false.
        if(id) {
            this.enabled = false;
            return;
        }

        int imageSize = reader.readBits(2);

        boolean videoValue = reader.readFlag();

        if(frameFlags.unsupportedFrameType) {
            throw new InvalidFrameException();
        }

        // A clear flag here ends parsing with enabled true.
        if(!videoValue) {
            this.enabled = true;
            return;
        }

        boolean flag = true;

        // The extra flag is read only for values 1 and 2; for 0 and 3 it stays true.
        if(imageSize != 3 && imageSize != 0) {
            flag = reader.readFlag();
        }

        reader.skipBit();

        if(!frameFlags.baseSupported) {
            throw new InvalidFrameException();
        }

        boolean bit = reader.readFlag();
        if(bit) {
            if(!frameFlags.extensionSupported) {
                throw new InvalidFrameException();
            }

            reader.skipBit();
        }

        if(frameFlags.unsupportedTrailer) {
            throw new InvalidFrameException();
        }

        if(imageSize != 3) {
            reader.skipBit();
        }

        int f = frameFlags.skipLength;
        reader.skipBits(f);

        // Given the cases above, these three bits are skipped only when the value is 1 and the
        // extra flag was clear.
        if(imageSize != 2 && imageSize != 0 && !flag) {
            reader.skipBits(3);
        }

        int count;
        // Values 0 and 3 take 255 without reading, while 1 and 2 read an 8-bit count. Enabled is
        // false only for a count of 0, so a count of 0 gives false and 17 gives true.
        if(imageSize == 3 || imageSize == 0) {
            count = 255;
        } else {
            count = reader.readBits(8);
        }

        boolean checkValue = (count != 0);

        this.enabled = checkValue;
    }

    @Override
    public void writeToParcel(CastTvClient client) throws RemoteException {
        RemoteService binder = client.service;

        boolean value = this.enabled;

        BinderStub stub = (BinderStub) binder;
        BaseBinderProxy binderProxy = stub;

        Parcel parcel = binderProxy.obtainParcel();

        ClassLoader classLoader = ParcelHelper.CLASS_LOADER;

        // The flag goes into the parcel as 1 or 0, and the parcel is sent with transaction code 4.
        int intValue = value ? 1 : 0;

        parcel.writeInt(intValue);

        binderProxy.transact(parcel, 4);
    }

    public void setEnabled(boolean z) {
        if (this.enabled == z) {
            return;
        }

        this.enabled = z;
    }

    @Override
    public long resolveTime(long j, int i) {
        // While enabled, the time resolves to 0; otherwise j comes back unchanged, and i is not
        // used.
        if (this.enabled) {
            return 0L;
        }

        return j;
    }

    @Override
    public String toString() {
        byte kind = this.kind;

        String result = switch(kind) {
            case 0 -> {
                String prefix = "IncorrectFragmentation{expected=";
                boolean state = this.enabled;
                // The printed value is the inverse of the flag, so ENABLED prints expected=false;
                // other kinds fall back to Object's toString.
                boolean invertedState = !state;

                String suffix = "}";

                yield prefix + invertedState + suffix;
            }

            default -> super.toString();
        };

        return result;
    }
}
