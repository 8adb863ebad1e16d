/*
 * Sweeps all public static @NetRequest methods of akxRequestManager by reflection. It derives
 * arguments from parameter types alone, and for each method checks the path, the fields in order
 * and the answer before moving on to the next.
 */
package com.garderio.app.manager;

import static org.junit.Assert.assertEquals;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

/**
 * Calls every request method of akxRequestManager with values that differ per position, so that
 * a method that reaches another's path, sends another's fields or pairs a value with the wrong
 * key fails.
 */
public class AllMethodsTest extends RequestTestBase {
    @Test
    public void everyRequestMethodSendsItsOwnPathAndFieldsAndGetsTheAnswer() throws Exception {
        File file = File.createTempFile("voucher", ".txt");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "bytes");
        int count = 0;
        // Each method's request is taken and checked before the next one is invoked, so the
        // unspecified order of getDeclaredMethods does not matter.
        for (Method method : akxRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null || !Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            Recorder recorder = new Recorder();
            for (int i = 0; i < types.length; i++) {
                // Values start at 1 and 0.5 and are never 0 or null, so excludeZero and allowNull
                // never drop a field and every @Query parameter is expected; e.g. an int at
                // position 2 sends 3, and a double at position 3 sends 3.5.
                if (types[i] == int.class) {
                    args[i] = i + 1;
                } else if (types[i] == long.class) {
                    args[i] = i + 1L;
                } else if (types[i] == double.class) {
                    args[i] = i + 0.5;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i;
                } else if (types[i] == File.class) {
                    args[i] = file;
                } else {
                    // Any other type gets the Recorder, which is how the callback parameter is
                    // filled.
                    args[i] = recorder;
                }
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value() + "="
                                + (args[i] == file ? "@" + file.getName() + ":bytes" : args[i]));
                    }
                }
            }
            // Any non-empty module is expected under /agent, the prefix that RequestTestBase gives
            // api.host.MODULE_AGENT.
            String path = (netRequest.module().isEmpty() ? "/app" : "/agent") + netRequest.value();
            String call = method.getName() + Arrays.toString(types);
            method.invoke(null, args);
            RecordedRequest request = take(path);
            assertEquals(call, expected, fields(request));
            recorder.assertAnswered(path);
            count++;
        }
        // Adding or removing a request method requires this count to change.
        assertEquals(395, count);
    }
}
