/*
 * Creates a set of shared objects once, at class load, and exposes them as static fields. They
 * include several helpers built with a zero byte, a session reducer, a token service, a default
 * provider constant and an Observable that emits true.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

public abstract class AppConstants {
    public static final ImageState camundaExecuteGetReportUnmarshallHolderless;
    public static final PlaybackUtils2 camundaFetchAndLockUnmarshallHolderless;
    public static final MediaHelper camundaRequestBeanParamMarshallHolderless;
    public static final TypefaceResolver camundaRequestBeanParamMarshallHolder;
    public static final ReportUnmarshallHolder camundaExecuteGetReportUnmarshallHolder;
    public static final SessionReducer camundaFetchAndLockUnmarshallStatusHolder;
    public static final Observable trueObservable;
    public static final TokenService tokenService;
    public static final DefaultProvider supervisorJob;

    static {
        new Dispatcher3((byte) 22);

        ImageState abstractUnmarshallerHolderless = new ImageState((byte) 0);
        camundaExecuteGetReportUnmarshallHolderless = abstractUnmarshallerHolderless;

        PlaybackUtils2 abstractUnmarshallerHolderless2 = new PlaybackUtils2((byte) 0);
        camundaFetchAndLockUnmarshallHolderless = abstractUnmarshallerHolderless2;

        MediaHelper abstractMarshallerHolderless = new MediaHelper((byte) 0);
        camundaRequestBeanParamMarshallHolderless = abstractMarshallerHolderless;

        TypefaceResolver emptyStringObservable = new TypefaceResolver();
        camundaRequestBeanParamMarshallHolder = emptyStringObservable;

        ReportUnmarshallHolder abstractUnmarshallerHolder = new ReportUnmarshallHolder((byte) 0);
        camundaExecuteGetReportUnmarshallHolder = abstractUnmarshallerHolder;

        SessionReducer globalConfiguration = new SessionReducer((byte) 0, false);
        camundaFetchAndLockUnmarshallStatusHolder = globalConfiguration;

        // Observable.just emits Boolean.TRUE and then completes, for each subscriber, and getClass
        // acts only as a null check.
        Observable trueStr = Observable.just(Boolean.TRUE);
        trueStr.getClass();
        trueObservable = trueStr;

        TokenService registerTableName = new TokenService((byte) 2);
        tokenService = registerTableName;

        new InitMarker((byte) 29);

        // This field holds the existing DefaultProvider.L1A_VALUE constant rather than a new
        // instance, so both names refer to the same object.
        DefaultProvider nullMap = DefaultProvider.L1A_VALUE;
        supervisorJob = nullMap;
    }
}
