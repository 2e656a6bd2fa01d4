package com.spotify.music.instrumentation.events.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.AndroidDeviceReportBuilder;
import unnamed.MessageOrBuilder;
import unnamed.MessageParser;
import unnamed.ProtoMethodToInvoke;
import unnamed.ProtoParser;

public final class AndroidDeviceReport extends GeneratedMessageLite implements MessageOrBuilder {
    public static final int CONTEXT_VALUE_FIELD_NUMBER = 1;
    public static final int COUNTER_VALUE_FIELD_NUMBER = 2;
    public static final int CPU_FAMILY_FIELD_NUMBER = 3;
    public static final int CPU_FEATURES_FIELD_NUMBER = 4;
    public static final int DENSITY_DPI_FIELD_NUMBER = 5;
    public static final int DEVICE_VALUE_FIELD_NUMBER = 6;
    public static final int HEIGHT_PIXELS_FIELD_NUMBER = 7;
    public static final int IDENTITY_FIRST_FIELD_NUMBER = 8;
    public static final int IDENTITY_SECOND_FIELD_NUMBER = 9;
    public static final int PROCESS_VALUE_FIELD_NUMBER = 10;
    public static final int SCREEN_DIAGONAL_FIELD_NUMBER = 11;
    public static final int SOC_MANUFACTURER_FIELD_NUMBER = 12;
    public static final int SOC_MODEL_FIELD_NUMBER = 13;
    public static final int SYSTEM_VALUE_FIELD_NUMBER = 14;
    public static final int WIDTH_PIXELS_FIELD_NUMBER = 15;
    public static final int MODEL_FIELD_NUMBER = 16;
    public static final int BRAND_FIELD_NUMBER = 17;
    public static final int MANUFACTURER_FIELD_NUMBER = 18;
    public static final int DISPLAY_FIELD_NUMBER = 19;
    private static final AndroidDeviceReport DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    private int bitField0_;
    private long contextValue_;
    private long counterValue_;
    private long cpuFamily_;
    private long cpuFeatures_;
    private long densityDpi_;
    private long deviceValue_;
    private long heightPixels_;
    private String identityFirst_;
    private String identitySecond_;
    private long processValue_;
    private float screenDiagonal_;
    private String socManufacturer_;
    private String socModel_;
    private long systemValue_;
    private long widthPixels_;
    private boolean model_;
    private boolean brand_;
    private boolean manufacturer_;
    private boolean display_;

    static {
        AndroidDeviceReport defaultInstance = new AndroidDeviceReport();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AndroidDeviceReport.class, defaultInstance);
    }

    private AndroidDeviceReport() {
        this.identityFirst_ = "";
        this.identitySecond_ = "";
        this.socManufacturer_ = "";
        this.socModel_ = "";
    }

    public static AndroidDeviceReportBuilder newBuilder() {
        return (AndroidDeviceReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void setContextValue(long value) {
        this.contextValue_ = value;
        this.bitField0_ |= 1;
    }

    public final void setCounterValue(long value) {
        this.counterValue_ = value;
        this.bitField0_ |= 2;
    }

    public final void setCpuFamily(long value) {
        this.cpuFamily_ = value;
        this.bitField0_ |= 4;
    }

    public final void setCpuFeatures(long value) {
        this.cpuFeatures_ = value;
        this.bitField0_ |= 8;
    }

    public final void setDensityDpi(long value) {
        this.densityDpi_ = value;
        this.bitField0_ |= 16;
    }

    public final void setDeviceValue(long value) {
        this.deviceValue_ = value;
        this.bitField0_ |= 32;
    }

    public final void setHeightPixels(long value) {
        this.heightPixels_ = value;
        this.bitField0_ |= 64;
    }

    public final void setIdentityFirst(String value) {
        value.getClass();
        this.identityFirst_ = value;
        this.bitField0_ |= 128;
    }

    public final void setIdentitySecond(String value) {
        value.getClass();
        this.identitySecond_ = value;
        this.bitField0_ |= 256;
    }

    public final void setProcessValue(long value) {
        this.processValue_ = value;
        this.bitField0_ |= 512;
    }

    public final void setScreenDiagonal(float value) {
        this.screenDiagonal_ = value;
        this.bitField0_ |= 1024;
    }

    public final void setSocManufacturer(String value) {
        value.getClass();
        this.socManufacturer_ = value;
        this.bitField0_ |= 2048;
    }

    public final void setSocModel(String value) {
        value.getClass();
        this.socModel_ = value;
        this.bitField0_ |= 4096;
    }

    public final void setSystemValue(long value) {
        this.systemValue_ = value;
        this.bitField0_ |= 8192;
    }

    public final void setWidthPixels(long value) {
        this.widthPixels_ = value;
        this.bitField0_ |= 16384;
    }

    public final void setModel() {
        this.model_ = true;
        this.bitField0_ |= 32768;
    }

    public final void setBrand() {
        this.brand_ = true;
        this.bitField0_ |= 65536;
    }

    public final void setManufacturer() {
        this.manufacturer_ = true;
        this.bitField0_ |= 131072;
    }

    public final void setDisplay() {
        this.display_ = true;
        this.bitField0_ |= 262144;
    }

    // Answers the protobuf runtime, selected by the requested method's ordinal.
    @Override
    public final Object dynamicMethod(ProtoMethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1002\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1002\u0009\u000b\u1001\n\u000c\u1008\u000b\r\u1008\u000c\u000e\u1002\r\u000f\u1002\u000e\u0010\u1007\u000f\u0011\u1007\u0010\u0012\u1007\u0011\u0013\u1007\u0012", new Object[]{"bitField0_", "contextValue_", "counterValue_", "cpuFamily_", "cpuFeatures_", "densityDpi_", "deviceValue_", "heightPixels_", "identityFirst_", "identitySecond_", "processValue_", "screenDiagonal_", "socManufacturer_", "socModel_", "systemValue_", "widthPixels_", "model_", "brand_", "manufacturer_", "display_"});
            case 3:
                return new AndroidDeviceReport();
            case 4:
                return new AndroidDeviceReportBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (AndroidDeviceReport.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
