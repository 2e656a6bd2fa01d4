/*
 * Splits a byte stream into NAL units at start codes and keeps per-unit state across calls. a()
 * adds each chunk to totalBytes, passes it to output, then scans it: bytes between start codes go
 * to feedNalData, and each start code calls endNalUnit for the finished unit and startNalUnit for
 * the next. The vps, sps and pps buffers feed a one-time format built from their joined bytes,
 * while the SEI buffers go to timestampAdjuster.d with pesTimeUs. g() must run first, since it
 * creates output and seiReader.
 */
package unnamed;

import java.util.Collections;

public final class HevcTsReader implements aj4 {
    public String language;
    public TrackOutput output;
    public long pesTimeUs;
    public final ParsableByteArray seiScratch;
    public nr6 seiReader;
    public final ku9 seiPrefixBuffer;
    public final t4d timestampAdjuster;
    public final boolean[] prefixFlags;
    public long totalBytes;
    public final ku9 seiSuffixBuffer;

    public final ku9 vpsBuffer;
    public final ku9 spsBuffer;
    public boolean hasOutputFormat;
    public final ku9 ppsBuffer;

    public HevcTsReader(t4d timestampAdjuster) {
        super();
        this.timestampAdjuster = timestampAdjuster;
        prefixFlags = new boolean[3];
        // Each buffer gets a distinct value from the range of unit types a() extracts.
        // startNalUnit passes every unit's type to d() of all five, and endNalUnit asks each one's
        // b() whether it completed.
        vpsBuffer = new ku9(0x20);
        spsBuffer = new ku9(0x21);
        ppsBuffer = new ku9(0x22);
        seiPrefixBuffer = new ku9(0x27);
        seiSuffixBuffer = new ku9(0x28);
        // This is the same constant that c() restores, and f() replaces it with each new time.
        pesTimeUs = 0x8000000000000001L;
        seiScratch = new ParsableByteArray();
    }

    @Override
    public final void a(ParsableByteArray data) {
        this.output.getClass();
        String tag = cjf.a;
        while (data.bytesLeft() > 0) {
            int offset = data.position;
            int limit = data.limit();
            byte[] bytes = data.data;
            this.totalBytes += ((long) data.bytesLeft());
            this.output.sampleData(data, data.bytesLeft(), 0);
            int nalOffset;
            int startCodeLength;
            for (; offset < limit; offset = nalOffset + startCodeLength) {
                // A result equal to limit means no further start code in this chunk, so the rest
                // is fed as unit data and the method returns. Otherwise the index is treated as
                // the start of a three-byte start code.
                nalOffset = iwd.h0(bytes, offset, limit, this.prefixFlags);
                if (nalOffset == limit) {
                    this.feedNalData(bytes, offset, limit);
                    return;
                }
                // The type sits in bits 1–6 of the byte after the start code. For example, 0x40
                // gives (0x40 & 0x7E) >> 1 = 0x20.
                int nalUnitType = (bytes[nalOffset + 3] & 0x7E) >> 1;
                // A zero byte before the start code makes it four bytes long
                if (nalOffset > 0 && bytes[nalOffset - 1] == 0) {
                    nalOffset--;
                    startCodeLength = 4;
                } else {
                    startCodeLength = 3;
                }
                // This is negative when a four-byte start code reaches back before offset. With
                // offset 10 and a zero at index 9, nalOffset moves to 9, giving -1, so endNalUnit
                // receives 1.
                int lengthToNalUnit = nalOffset - offset;
                if (lengthToNalUnit > 0) {
                    this.feedNalData(bytes, offset, nalOffset);
                }
                int bytesAfterNalUnit = limit - nalOffset;
                // This is the stream position of the start code. With totalBytes 1000 and limit -
                // nalOffset of 50, it is 950.
                long absolutePosition = this.totalBytes - bytesAfterNalUnit;
                this.endNalUnit(bytesAfterNalUnit, lengthToNalUnit < 0 ? -lengthToNalUnit : 0, absolutePosition, this.pesTimeUs);
                this.startNalUnit(bytesAfterNalUnit, nalUnitType, absolutePosition, this.pesTimeUs);
            }
        }
    }

    public final void endNalUnit(int offset, int lengthToNalEnd, long position, long pesTimeUs) {
        AudioFocusParams seiQueue = this.timestampAdjuster.d;
        nr6 seiReader = this.seiReader;
        boolean hasOutputFormat = this.hasOutputFormat;
        boolean prefetchPsi = seiReader.j;

        if (prefetchPsi && seiReader.g) {
            seiReader.m = seiReader.c;
            seiReader.j = false;
        }
        else if (seiReader.h || seiReader.g) {
            if (hasOutputFormat && seiReader.i) {
                seiReader.a(offset + ((int)(position - seiReader.b)));
            }
            seiReader.k = seiReader.b;
            seiReader.l = seiReader.e;
            seiReader.m = seiReader.c;
            seiReader.i = true;
        }
        if (!this.hasOutputFormat) {
            this.vpsBuffer.b(lengthToNalEnd);
            this.spsBuffer.b(lengthToNalEnd);
            this.ppsBuffer.b(lengthToNalEnd);
            // The format is only known once VPS, SPS and PPS have all been read
            if((this.vpsBuffer.c && this.spsBuffer.c) && this.ppsBuffer.c) {
                String language = this.language;
                // The contents of vpsBuffer, spsBuffer and ppsBuffer are joined in that order.
                // Lengths 24, 40 and 8 give a 72-byte array, with the SPS bytes at 24 and the PPS
                // bytes at 64.
                byte[] initData = new byte[this.vpsBuffer.e + this.spsBuffer.e + this.ppsBuffer.e];
                System.arraycopy(this.vpsBuffer.d, 0, initData, 0, this.vpsBuffer.e);
                System.arraycopy(this.spsBuffer.d, 0, initData, this.vpsBuffer.e, this.spsBuffer.e);
                System.arraycopy(this.ppsBuffer.d, 0, initData, this.vpsBuffer.e + this.spsBuffer.e, this.ppsBuffer.e);
                qu9 spsData = iwd.w0(this.spsBuffer.d, 3, this.spsBuffer.e, null);
                nu9 profile = spsData.b;
                String codec = profile != null ? m52.a(profile.a, profile.b, profile.c, profile.d, profile.e, profile.f) : null;
                MetadataBuilder formatBuilder = new MetadataBuilder();
                formatBuilder.a = language;
                formatBuilder.n = ti9.n("video/mp2t");
                formatBuilder.o = ti9.n("video/hevc");
                formatBuilder.k = codec;
                formatBuilder.v = spsData.e;
                formatBuilder.w = spsData.f;
                formatBuilder.y = spsData.g;
                formatBuilder.z = spsData.h;
                formatBuilder.G = new ColorSpec(spsData.k, spsData.l, spsData.m, null, spsData.c + 8, spsData.d + 8);
                formatBuilder.D = spsData.i;
                formatBuilder.q = spsData.j;
                formatBuilder.H = spsData.a + 1;
                formatBuilder.r = Collections.singletonList(initData);
                AudioFormatInfo format = new AudioFormatInfo(formatBuilder);
                this.output.format(format);
                int reorderSize = format.r;
                boolean hasReorderSize = reorderSize != -1 ? true : false;
                x56.D(hasReorderSize);
                seiQueue.w(reorderSize);
                // Set after output.format, so parameter-set buffering stops from the next NAL unit on.
                this.hasOutputFormat = true;
            }
        }
        ku9 seiPrefixBuffer = this.seiPrefixBuffer;
        boolean prefixEnded = seiPrefixBuffer.b(lengthToNalEnd);
        ParsableByteArray seiScratch = this.seiScratch;
        if (prefixEnded) {
            // The length returned by iwd.K0, not e, sets how many bytes of d are read. Five
            // leading bytes are then skipped before the rest is handed on.
            int unescapedLength = iwd.K0(seiPrefixBuffer.d, seiPrefixBuffer.e);
            seiScratch.reset(seiPrefixBuffer.d, unescapedLength);
            seiScratch.skipBytes(5);
            seiQueue.a(pesTimeUs, seiScratch);
        }
        ku9 seiSuffixBuffer = this.seiSuffixBuffer;
        if (seiSuffixBuffer.b(lengthToNalEnd)) {
            int unescapedLength = iwd.K0(seiSuffixBuffer.d, seiSuffixBuffer.e);
            seiScratch.reset(seiSuffixBuffer.d, unescapedLength);
            seiScratch.skipBytes(5);
            seiQueue.a(pesTimeUs, seiScratch);
        }
    }

    @Override
    public final void c() {
        this.totalBytes = 0L;
        this.pesTimeUs = 0x8000000000000001L;
        iwd.k(this.prefixFlags);
        this.vpsBuffer.c();
        this.spsBuffer.c();
        this.ppsBuffer.c();
        this.seiPrefixBuffer.c();
        this.seiSuffixBuffer.c();
        this.timestampAdjuster.d.g(0);
        nr6 reader = this.seiReader;
        if(reader != null) {
            reader.f = false;
            reader.g = false;
            reader.h = false;
            reader.i = false;
            reader.j = false;
        }
    }

    @Override
    public final void e() {
        this.output.getClass();
        String tag = cjf.a;
        this.timestampAdjuster.d.g(0);
        // Closes the current unit at totalBytes with nothing to drop, then starts a unit of type
        // 0x30. That type is 0x20 or above and not 40, so a pending unit is written, but it sets
        // none of h, c or f.
        this.endNalUnit(0, 0, this.totalBytes, this.pesTimeUs);
        this.startNalUnit(0, 0x30, this.totalBytes, this.pesTimeUs);
    }

    @Override
    public final void f(long timeUs, int flags) {
        this.pesTimeUs = timeUs;
    }

    @Override
    public final void g(ExtractorOutput extractorOutput, z0f idGenerator) {
        idGenerator.a();
        idGenerator.b();
        this.language = idGenerator.e;
        idGenerator.b();
        TrackOutput trackOutput = extractorOutput.createArray(idGenerator.d, 2);
        this.output = trackOutput;
        this.seiReader = new nr6(trackOutput);
        this.timestampAdjuster.b(extractorOutput, idGenerator);
    }

    /**
     * Feeds bytes [offset, limit) of the current unit to the active buffers. While seiReader.f is
     * set, it also looks for the byte at index 2 of the unit, counting from the first byte after
     * the start code.
     */
    public final void feedNalData(byte[] data, int offset, int limit) {
        nr6 reader = this.seiReader;
        if(reader.f) {
            int bytesRead = reader.d;
            // d counts unit bytes seen in earlier calls. A one-byte call at offset 100 makes
            // flagIndex 102, past limit 101, so d becomes 1 and the next call at offset 0 reads
            // index 1.
            int flagIndex = offset + 2 - bytesRead;
            if(flagIndex < limit) {
                reader.g = (data[flagIndex] & 0x80) != 0;
                reader.f = false;
            }
            else {
                reader.d = bytesRead + (limit - offset);
            }
        }
        if(!this.hasOutputFormat) {
            this.vpsBuffer.a(data, offset, limit);
            this.spsBuffer.a(data, offset, limit);
            this.ppsBuffer.a(data, offset, limit);
        }

        this.seiPrefixBuffer.a(data, offset, limit);
        this.seiSuffixBuffer.a(data, offset, limit);
    }

    /**
     * The second parameter receives the new unit's type from a(), or 0x30 from e(). Per-unit
     * fields of seiReader are reset, and b and e record where and when the unit starts.
     */
    public final void startNalUnit(int offset, int lengthToNalEnd, long position, long pesTimeUs) {
        nr6 reader = this.seiReader;
        boolean hasOutputFormat = this.hasOutputFormat;
        boolean lookForFlag = false;
        reader.g = false;
        reader.h = false;
        reader.e = pesTimeUs;
        reader.d = 0;
        reader.b = position;

        if(lengthToNalEnd >= 0x20 && lengthToNalEnd != 40) {
            if(reader.i && !reader.j) {
                if(hasOutputFormat) {
                    reader.a(offset);
                }

                reader.i = false;
            }

            // For types 0x20–0x23 and 0x27, h is true only for the first unit in a run, because j
            // stays set until endNalUnit sees j and g together.
            if((lengthToNalEnd >= 0x20 && lengthToNalEnd <= 0x23 || lengthToNalEnd == 0x27)) {
                reader.h = !reader.j;
                reader.j = true;
            }
        }

        // c marks types 16–21, and f is also set for types up to 9, so feedNalData reads the flag
        // byte only for those units.
        boolean inKeyframeRange = lengthToNalEnd >= 16 && lengthToNalEnd <= 21 ? true : false;
        reader.c = inKeyframeRange;
        if(inKeyframeRange || lengthToNalEnd <= 9) {
            lookForFlag = true;
        }

        reader.f = lookForFlag;
        if(!this.hasOutputFormat) {
            this.vpsBuffer.d(lengthToNalEnd);
            this.spsBuffer.d(lengthToNalEnd);
            this.ppsBuffer.d(lengthToNalEnd);
        }

        this.seiPrefixBuffer.d(lengthToNalEnd);
        this.seiSuffixBuffer.d(lengthToNalEnd);
    }
}
