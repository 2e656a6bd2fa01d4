/*
 * Turns calls on a proxied API interface into HTTP requests. On the first call of each interface
 * method, a MethodSpec is built and cached per Method. It reads the method's annotations, works
 * out the answer type, and picks the response converter once. Every call then builds an
 * HttpRequest from the arguments and wraps it in a new ServiceApiCall. A suspend method runs that
 * call at once, and an Rx return type runs it on subscription. Any other return type is handed the
 * call itself.
 */
package unnamed;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;

/**
 * Answers the methods of a web API interface made by ServiceClientConfig.create: each method's
 * annotations give the HTTP method and the path (relative to the base URL), fixed headers, and
 * which parameters fill the path, the query, a header or the body. The annotations are read by
 * their simple names, so both spellings the API interfaces use (GetRequest or GET, PathParam or
 * Path, RuntimeMarker or Body) are understood.
 */
public final class ApiServiceHandler implements InvocationHandler {
    public final ServiceClientConfig config;
    /**
     * One spec per interface method, so annotations and converters are resolved only on that
     * method's first call.
     */
    private final Map<Method, MethodSpec> specs = new ConcurrentHashMap<>();

    public ApiServiceHandler(ServiceClientConfig config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // Object's own methods never reach the HTTP path. equals and hashCode go by proxy
        // identity, and any other Object method falls through to the descriptive string.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "API proxy of " + proxy.getClass().getInterfaces()[0].getName();
            }
        }
        MethodSpec spec = this.specs.get(method);
        if (spec == null) {
            spec = new MethodSpec(method);
            this.specs.put(method, spec);
        }
        // A method with no parameters arrives with null args. An empty array keeps the parameter
        // loops in buildRequest uniform.
        return spec.invoke(args == null ? new Object[0] : args);
    }

    /** The value() of an annotation that names a path, a parameter or a header. */
    private static String stringValue(Annotation annotation) {
        try {
            // value() is looked up by reflection, so any annotation type with a String value()
            // works, whatever its package. An annotation without one fails with
            // IllegalArgumentException.
            return (String) annotation.annotationType().getMethod("value").invoke(annotation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No value on " + annotation, e);
        }
    }

    /**
     * Gives the first type argument, such as User for Single<User>. A wildcard yields its lower
     * bound if it has one, else its upper bound, so ? extends User also gives User.
     */
    private static Type typeArgument(Type type) {
        if (!(type instanceof ParameterizedType)) {
            throw new IllegalArgumentException("Return type must be parameterized: " + type);
        }
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (argument instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) argument;
            // Continuation<? super T> names T as its lower bound.
            argument = wildcard.getLowerBounds().length > 0 ? wildcard.getLowerBounds()[0] : wildcard.getUpperBounds()[0];
        }
        return argument;
    }

    /**
     * List<String> gives List. A type variable or wildcard gives Object.class, which matches none
     * of the return kinds checked later.
     */
    private static Class<?> rawType(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    /** What one API method sends and how its answer is handed back. */
    private final class MethodSpec {
        final Method method;
        String httpMethod;
        String path;
        final String[] fixedHeaders;
        final Annotation[][] parameterAnnotations;
        final boolean suspending;
        // The answer's type: ApiCall/Single/Completable/a suspend value, and the body type inside it.
        final Class<?> returnKind;
        /**
         * True when the caller asked for the whole ApiResponse rather than just its decoded body.
         */
        final boolean wantsResponse;
        final Transformer2 responseConverter;

        MethodSpec(Method method) {
            this.method = method;
            String[] headers = new String[0];
            // If a method carries more than one HTTP-method annotation, the last one read sets the
            // method and path.
            for (Annotation annotation : method.getAnnotations()) {
                String name = annotation.annotationType().getSimpleName();
                if (annotation instanceof RequestHeaders) {
                    headers = ((RequestHeaders) annotation).value();
                } else if (name.equals("GetRequest") || name.equals("GET")) {
                    this.httpMethod = "GET";
                    this.path = stringValue(annotation);
                } else if (name.equals("PostRequest") || name.equals("POST")) {
                    this.httpMethod = "POST";
                    this.path = stringValue(annotation);
                } else if (name.equals("PUT") || name.equals("DELETE") || name.equals("PATCH") || name.equals("HEAD")) {
                    // These four simple names are already HTTP verbs, so the name itself is used.
                    this.httpMethod = name;
                    this.path = stringValue(annotation);
                }
            }
            if (this.httpMethod == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            this.fixedHeaders = headers;
            this.parameterAnnotations = method.getParameterAnnotations();
            Type[] parameterTypes = method.getGenericParameterTypes();
            // The API interfaces declare the program's own Continuation as well as kotlin's.
            this.suspending = parameterTypes.length > 0 && (rawType(parameterTypes[parameterTypes.length - 1]) == Continuation.class
                    || rawType(parameterTypes[parameterTypes.length - 1]) == unnamed.Continuation.class);
            Type answer;
            if (this.suspending) {
                this.returnKind = Continuation.class;
                // A suspend method's declared return type is Object, so the answer type comes from
                // the continuation parameter.
                answer = typeArgument(parameterTypes[parameterTypes.length - 1]);
            } else {
                this.returnKind = rawType(method.getGenericReturnType());
                // Completable has no type argument, so its answer is decoded as Void.
                answer = this.returnKind == Completable.class ? Void.class : typeArgument(method.getGenericReturnType());
            }
            // A declared ApiResponse<T> asks for the whole response; its body decodes as T.
            this.wantsResponse = rawType(answer) == ApiResponse.class;
            // For example, Single<ApiResponse<User>> gives wantsResponse true and a body type of
            // User.
            Type bodyType = this.wantsResponse ? typeArgument(answer) : answer;
            this.responseConverter = new ConverterSetup(ServiceClientConfig.factoriesOf(config.converters))
                    .responseBodyConverter(bodyType, method.getAnnotations());
        }

        Object invoke(Object[] args) throws Exception {
            // A fresh call and request are made for every invocation; only the spec is shared.
            ServiceApiCall call = new ServiceApiCall(config.converter, buildRequest(args), this.responseConverter);
            if (this.suspending) {
                // The request runs to its end on the calling coroutine's thread, so the value is
                // returned in place and the continuation is not needed.
                return answer(call.d());
            }
            if (this.returnKind == Single.class) {
                // fromCallable defers the request until subscription, so calling the API method
                // alone sends nothing.
                return Single.fromCallable(() -> answer(call.d()));
            }
            if (this.returnKind == Observable.class) {
                return Observable.fromCallable(() -> answer(call.d()));
            }
            if (this.returnKind == Completable.class) {
                return Completable.fromCallable(() -> answer(call.d()));
            }
            // Any other return kind receives the unexecuted ServiceApiCall itself.
            return call;
        }

        private Object answer(ApiResponse response) {
            if (this.wantsResponse) {
                return response;
            }
            // A response with no decoded body but an error body becomes an ApiException naming the
            // status, message and URL. Otherwise the body is returned, even when it is null.
            if (response.body == null && response.errorBody != null) {
                throw new ApiException("HTTP " + response.raw.code + " " + response.raw.message + " from " + response.raw.request.url.url, null);
            }
            return response.body;
        }

        private HttpRequest buildRequest(Object[] args) {
            // With no path value, the request goes to the base URL itself.
            String relative = this.path == null ? "" : this.path;
            UrlBuilder urlBuilder = new UrlBuilder();
            StringBuilder queryText = new StringBuilder();
            HttpRequestBuilder builder = new HttpRequestBuilder();
            for (String header : this.fixedHeaders) {
                // Fixed headers are "Name: value" strings split at the first colon. A string
                // without a colon makes substring throw.
                int colon = header.indexOf(':');
                builder.addHeader(header.substring(0, colon).trim(), header.substring(colon + 1).trim());
            }
            PollingTask body = null;
            for (int i = 0; i < this.parameterAnnotations.length; i++) {
                Object arg = args[i];
                for (Annotation annotation : this.parameterAnnotations[i]) {
                    String name = annotation.annotationType().getSimpleName();
                    if (name.equals("PathParam") || name.equals("Path")) {
                        // Every "{name}" occurrence is replaced with the encoded argument, so
                        // "users/{id}" with 42 gives "users/42". A null argument becomes the text
                        // "null".
                        relative = relative.replace("{" + stringValue(annotation) + "}", encode(String.valueOf(arg)));
                    } else if ((name.equals("QueryParam") || name.equals("Query")) && arg != null) {
                        // Null query arguments are left out. The first pair starts with '?' and
                        // later ones with '&', so q="a b" and page=2 give "?q=a%20b&page=2".
                        queryText.append(queryText.length() == 0 ? '?' : '&')
                                .append(encode(stringValue(annotation))).append('=').append(encode(String.valueOf(arg)));
                    } else if ((name.equals("HeaderParam") || name.equals("Header")) && arg != null) {
                        builder.addHeader(stringValue(annotation), String.valueOf(arg));
                    } else if (name.equals("RuntimeMarker") || name.equals("Body")) {
                        // If several parameters are marked as body, the last one read wins.
                        body = requestBody(this.method.getGenericParameterTypes()[i], this.parameterAnnotations[i], arg);
                    }
                }
            }
            // The relative path and the query are resolved against the configured base URL.
            builder.url = urlBuilder.parse(config.baseUrl, relative + queryText).build();
            builder.method(this.httpMethod, body);
            return new HttpRequest(builder);
        }

        private PollingTask requestBody(Type type, Annotation[] annotations, Object value) {
            ConverterSetup setup = new ConverterSetup(ServiceClientConfig.factoriesOf(config.converters));
            // Factories are tried in the configured order, and the first one that returns a
            // converter encodes the body.
            for (ConverterFactory2 factory : setup.factories) {
                Transformer2 converter = factory.tryCreateConverter(type, annotations, this.method.getAnnotations(), setup);
                if (converter != null) {
                    return (PollingTask) converter.transform(value);
                }
            }
            throw new IllegalArgumentException("Could not locate request converter for " + type);
        }
    }

    private static String encode(String text) {
        // URLEncoder uses form encoding, which writes spaces as '+'. These become %20 for URLs,
        // and a literal '+' is safe because it was already encoded as %2B.
        return URLEncoder.encode(text, StandardCharsets.UTF_8).replace("+", "%20");
    }
}
