/*
 * Turns one annotated interface method into router calls. The constructor reads the method once:
 * its GET, POST or SUB annotation gives the action and uri template, the parameter annotations
 * mark the path, query and body arguments, and the generic return type decides which response
 * converter the factory supplies. On each call, create fills the template with encoded arguments,
 * converts the body argument, resolves the request on the router and maps each response through
 * adapt. All fields are set in the constructor, so one instance serves every call of its method.
 */
package com.spotify.cosmos.cosmonautatoms;

import com.spotify.cosmos.cosmonaut.Converter;
import com.spotify.cosmos.cosmonaut.TypedResponse;
import com.spotify.cosmos.cosmonaut.annotations.Body;
import com.spotify.cosmos.cosmonaut.annotations.GET;
import com.spotify.cosmos.cosmonaut.annotations.POST;
import com.spotify.cosmos.cosmonaut.annotations.Path;
import com.spotify.cosmos.cosmonaut.annotations.Query;
import com.spotify.cosmos.cosmonaut.annotations.QueryMap;
import com.spotify.cosmos.cosmonaut.annotations.SUB;
import com.spotify.cosmos.cosmos.Request;
import com.spotify.cosmos.cosmos.Response;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import unnamed.Transformation;

/**
 * One parsed service method: builds the request from the call's arguments, resolves it on the
 * router and adapts the responses to the declared return type (Observable, Single or Completable
 * of Response, TypedResponse or a converted body).
 */
final class ServiceMethod {
    private final String action;
    private final String uriTemplate;
    /**
     * One slot per parameter: the Path, Query or QueryMap annotation to apply, or null for a
     * parameter that takes no part in the uri.
     */
    private final Annotation[] parameterAnnotations;
    /**
     * Null when no parameter carries Body; the request is then sent with a null body.
     */
    private final Transformation body;
    private final Class<?> returnType;
    /**
     * The first type argument of the return type, such as Response for Observable<Response>;
     * Object when the return type is not parameterized.
     */
    private final Type elementType;
    /**
     * Null when the method returns Completable, or when the element type, after any TypedResponse
     * is unwrapped, is Response itself; adapt then passes responses through unchanged.
     */
    private final Converter<byte[], ?> responseConverter;

    ServiceMethod(Method method, ServiceMethodFactory factory) {
        GET get = method.getAnnotation(GET.class);
        POST post = method.getAnnotation(POST.class);
        SUB sub = method.getAnnotation(SUB.class);
        // The annotations are checked in a fixed order, so a method that carries more than one
        // takes GET before POST and POST before SUB.
        if (get != null) {
            this.action = Request.GET;
            this.uriTemplate = get.value();
        } else if (post != null) {
            this.action = Request.POST;
            this.uriTemplate = post.value();
        } else if (sub != null) {
            this.action = Request.SUB;
            this.uriTemplate = sub.value();
        } else {
            throw new IllegalArgumentException("No GET, POST or SUB on " + method);
        }
        Annotation[][] annotations = method.getParameterAnnotations();
        Type[] parameterTypes = method.getGenericParameterTypes();
        this.parameterAnnotations = new Annotation[annotations.length];
        Transformation bodyTransformation = null;
        // When a parameter carries several of these annotations, the last one in declaration order
        // fills its slot; in the same way, a later Body parameter replaces an earlier one.
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Body) {
                    // The request converter is chosen by the parameter's generic type, so a type
                    // that no factory handles fails here, when the method is parsed, not when it
                    // is called.
                    bodyTransformation = new BodyTransformation(i, parameterTypes[i],
                            factory.requestConverter(parameterTypes[i]));
                } else if (annotation instanceof Path || annotation instanceof Query
                        || annotation instanceof QueryMap) {
                    this.parameterAnnotations[i] = annotation;
                }
            }
        }
        this.body = bodyTransformation;
        this.returnType = method.getReturnType();
        Type generic = method.getGenericReturnType();
        // For Single<TypedResponse<Track>> this gives TypedResponse<Track>; the next step unwraps
        // it to Track, the type the response converter must handle.
        this.elementType = generic instanceof ParameterizedType
                ? ((ParameterizedType) generic).getActualTypeArguments()[0] : Object.class;
        Type converted = this.elementType;
        if (converted instanceof ParameterizedType
                && ((ParameterizedType) converted).getRawType() == TypedResponse.class) {
            converted = ((ParameterizedType) converted).getActualTypeArguments()[0];
        }
        this.responseConverter = this.returnType == Completable.class || converted == Response.class
                ? null : factory.responseConverter(converted);
    }

    public Object create(RxRouter router, Object[] args) {
        // A null argument array is treated as a call with no arguments.
        Object[] arguments = args != null ? args : new Object[0];
        // The transformation receives the whole argument array and picks its own parameter by
        // index; its result is cast to byte[].
        byte[] payload = this.body != null ? (byte[]) this.body.apply(arguments) : null;
        Request request = new Request(this.action, buildUri(arguments), payload);
        Observable<Response> responses = router.resolve(request);
        if (this.returnType == Completable.class) {
            // Completes on the first response and fails if the stream ends without one; no
            // response is adapted or converted.
            return responses.firstOrError().ignoreElement();
        }
        Observable<Object> results = responses.map(this::adapt);
        if (this.returnType == Single.class) {
            // Keeps only the first response, and fails if none arrives; firstOrError disposes the
            // upstream after that response. Any other return type gets the full mapped stream,
            // which a SUB needs.
            return results.firstOrError();
        }
        return results;
    }

    private Object adapt(Response response) {
        if (this.responseConverter == null) {
            return response;
        }
        // With the element type TypedResponse<Track>, the body is converted to Track and wrapped
        // with the response's uri, status and headers; otherwise the body alone is converted to
        // the element type.
        Type target = this.elementType;
        if (target instanceof ParameterizedType
                && ((ParameterizedType) target).getRawType() == TypedResponse.class) {
            Type bodyType = ((ParameterizedType) target).getActualTypeArguments()[0];
            return new TypedResponse<>(response.getUri(), response.getStatus(),
                    response.getHeaders(), convert(bodyType, response.getBody()));
        }
        return convert(target, response.getBody());
    }

    private Object convert(Type type, byte[] bytes) {
        // A missing body converts as an empty one, so the converter decides what that means.
        return this.responseConverter.convert(type, bytes != null ? bytes : new byte[0]);
    }

    private String buildUri(Object[] arguments) {
        String uri = this.uriTemplate;
        StringBuilder query = new StringBuilder();
        // Walks the parameter slots rather than the arguments; when the argument array is shorter,
        // the missing positions read as null.
        for (int i = 0; i < this.parameterAnnotations.length; i++) {
            Annotation annotation = this.parameterAnnotations[i];
            Object value = i < arguments.length ? arguments[i] : null;
            if (annotation instanceof Path) {
                uri = uri.replace("{" + ((Path) annotation).value() + "}", encode(String.valueOf(value)));
            } else if (annotation instanceof Query) {
                // A null Query value, like a null QueryMap entry below, is left out of the query
                // instead of being sent empty.
                if (value != null) {
                    appendParameter(query, ((Query) annotation).value(), value);
                }
            } else if (annotation instanceof QueryMap && value != null) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                    if (entry.getValue() != null) {
                        appendParameter(query, String.valueOf(entry.getKey()), entry.getValue());
                    }
                }
            }
        }
        if (query.length() == 0) {
            return uri;
        }
        return uri + (uri.indexOf('?') >= 0 ? "&" : "?") + query;
    }

    private static void appendParameter(StringBuilder query, String name, Object value) {
        if (query.length() > 0) {
            query.append('&');
        }
        query.append(encode(name)).append('=').append(encode(String.valueOf(value)));
    }

    private static String encode(String value) {
        // URLEncoder writes form encoding, which turns a space into +; a literal plus is already
        // escaped as %2B, so this replace only changes spaces. Example: "a b+c" becomes "a+b%2Bc",
        // then "a%20b%2Bc".
        return URLEncoder.encode(value, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
