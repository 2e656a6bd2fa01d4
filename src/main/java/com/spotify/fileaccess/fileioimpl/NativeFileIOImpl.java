/*
 * Java face of a native file I/O object: the static native create() makes instances (the
 * constructor is private), getNThis() returns the stored handle, and destroy() runs in native
 * code.
 */
package com.spotify.fileaccess.fileioimpl;

import com.spotify.fileaccess.fileio.NativeFileIO;

import unnamed.NativeFileIOCompanion;

public final class NativeFileIOImpl implements NativeFileIO {
    public static final NativeFileIOCompanion Companion = new NativeFileIOCompanion();
    /**
     * No Java code here assigns this handle, so it stays 0 unless native code writes it.
     */
    private long nThis;

    private NativeFileIOImpl() {
    }

    @Override
    public native void destroy();

    @Override
    public long getNThis() {
        return this.nThis;
    }

    public static final native NativeFileIO create();
}
