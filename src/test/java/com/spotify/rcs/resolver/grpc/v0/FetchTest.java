package com.spotify.rcs.resolver.grpc.v0;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

import unnamed.AbstractMessageBuilder;
import unnamed.FetchType;

// The remote configuration resolve request tells the service how it was fetched.
public class FetchTest {

    private static byte[] request(FetchType type) {
        AbstractMessageBuilder fetch = Fetch.newBuilder();
        fetch.copyOnWrite();
        ((Fetch) fetch.instance).setType(type);
        AbstractMessageBuilder request = ResolveRequest.newBuilder();
        request.copyOnWrite();
        ((ResolveRequest) request.instance).setFetch((Fetch) fetch.build());
        return ((ResolveRequest) request.build()).toByteArray();
    }

    @Test
    public void theFetchTypeTravelsAsItsWireNumber() {
        // 2: fetch { 1: type 2 (ASYNC) }
        byte[] async = request(FetchType.ASYNC);
        assertArrayEquals(new byte[] {0x12, 2, 0x08, 2}, async);
        // BLOCKING is the default (0) and is left out of the fetch.
        assertArrayEquals(new byte[] {0x12, 0}, request(FetchType.BLOCKING));
    }
}
