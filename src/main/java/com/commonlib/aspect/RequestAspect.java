/*
 * Turns a call to a request method into an OkHttp POST. requestInterceptor reads the method's
 * annotations and arguments from the JoinPoint, gathers each @Query argument into parallel key and
 * value lists in parameter order, and keeps the SimpleHttpCallback argument. body then builds the
 * form, and OkBaseHttpImpl's shared client sends it and answers that callback.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method describes: the path and module from its @NetRequest,
 * the form fields from its @Query arguments, and hands the answer to its SimpleHttpCallback.
 * The base URL of a module is read from the system property api.host (no module) or
 * api.host.MODULE (module MODULE) when the request is built.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = point.getArgs();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        SimpleHttpCallback callback = null;
        List<String> keys = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        boolean multipart = false;
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            // The callback is picked by type, whether or not it carries @Query; with several
            // callback arguments, the last one wins.
            if (arg instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) arg;
            }
            Query query = null;
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                continue;
            }
            // A null argument never reaches the body as the text "null": it is skipped, or sent as
            // an empty value under allowNull.
            if (arg == null) {
                if (query.allowNull()) {
                    keys.add(query.value());
                    values.add("");
                }
                continue;
            }
            // The comparison is done as a double, so 0, 0L and 0.0 are all dropped, while 2 or 0.5
            // are kept.
            if (query.excludeZero() && arg instanceof Number && ((Number) arg).doubleValue() == 0) {
                continue;
            }
            multipart |= arg instanceof File;
            keys.add(query.value());
            values.add(arg);
        }
        String module = netRequest.module();
        String base = System.getProperty(module.isEmpty() ? "api.host" : "api.host." + module);
        HttpUrl url = base == null ? null : HttpUrl.parse(base + netRequest.value());
        // An unset property or an unparsable URL makes the callback get error(-1, ...) at once,
        // and nothing is sent.
        if (url == null) {
            callback.error(-1, "no URL for module \"" + module + "\" and path " + netRequest.value());
            return;
        }
        Request request = new Request.Builder().url(url).post(body(keys, values, multipart)).build();
        OkBaseHttpImpl.getInstance().enqueue(request, callback);
    }

    private static RequestBody body(List<String> keys, List<Object> values, boolean multipart) {
        if (!multipart) {
            FormBody.Builder form = new FormBody.Builder();
            for (int i = 0; i < keys.size(); i++) {
                // Values become text through String.valueOf, so a double 116.4 is sent as 116.4
                // and an int 3 as 3.
                form.add(keys.get(i), String.valueOf(values.get(i)));
            }
            return form.build();
        }
        MultipartBody.Builder parts = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (int i = 0; i < keys.size(); i++) {
            Object value = values.get(i);
            if (value instanceof File) {
                File file = (File) value;
                // A file goes as a part that carries its own name as filename and a generic binary
                // type; other values stay plain text parts beside it.
                parts.addFormDataPart(keys.get(i), file.getName(),
                        RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                parts.addFormDataPart(keys.get(i), String.valueOf(value));
            }
        }
        return parts.build();
    }
}
