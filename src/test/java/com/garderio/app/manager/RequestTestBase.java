package com.garderio.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;

/**
 * A MockWebServer that answers every request with {"answer":"PATH"}; api.host points at its
 * /app prefix and api.host.MODULE_AGENT at its /agent prefix.
 */
public abstract class RequestTestBase {
    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // A new connection per request: a reused one waited about 40 ms on each request.
                return new MockResponse().setBody(answerTo(request.getPath())).setHeader("Connection", "close");
            }
        });
        server.start();
        System.setProperty("api.host", server.url("/app").toString());
        System.setProperty("api.host.MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
        System.clearProperty("api.host");
        System.clearProperty("api.host.MODULE_AGENT");
    }

    protected static String answerTo(String path) {
        return "{\"answer\":\"" + path + "\"}";
    }

    /** Takes the next request and asserts that it is a POST to path. */
    protected RecordedRequest take(String path) throws Exception {
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull("no request reached the server for " + path, request);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /** Takes the next request: a POST to path with exactly these fields, whose answer reached the callback. */
    protected void expect(Recorder recorder, String path, String... fields) throws Exception {
        assertEquals(Arrays.asList(fields), fields(take(path)));
        recorder.assertAnswered(path);
    }

    /** The form fields of a request, urlencoded or multipart, in order as "key=value" (a file part as "key=@name:content"). */
    protected static List<String> fields(RecordedRequest request) throws Exception {
        String body = request.getBody().readUtf8();
        String type = request.getHeader("Content-Type");
        List<String> fields = new ArrayList<>();
        if (type.startsWith("multipart/form-data")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
            Pattern part = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?.*?\r\n\r\n(.*?)\r\n--" + Pattern.quote(boundary), Pattern.DOTALL);
            Matcher m = part.matcher(body);
            while (m.find()) {
                fields.add(m.group(1) + "=" + (m.group(2) == null ? "" : "@" + m.group(2) + ":") + m.group(3));
            }
            return fields;
        }
        assertTrue(type, type.startsWith("application/x-www-form-urlencoded"));
        for (String pair : body.split("&")) {
            if (!pair.isEmpty()) {
                fields.add(URLDecoder.decode(pair, StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    /** A callback that records its one answer. */
    protected static class Recorder extends SimpleHttpCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile int calls;
        volatile boolean succeeded;
        volatile int code;
        volatile String text;

        @Override
        public void success(String result) {
            succeeded = true;
            answer(0, result);
        }

        @Override
        public void error(int code, String msg) {
            answer(code, msg);
        }

        private void answer(int code, String text) {
            this.code = code;
            this.text = text;
            calls++;
            done.countDown();
        }

        Recorder await() throws InterruptedException {
            assertTrue("the callback got no answer", done.await(5, TimeUnit.SECONDS));
            return this;
        }

        /** Asserts that success got exactly the server's answer to path. */
        void assertAnswered(String path) throws InterruptedException {
            await();
            assertTrue("error " + code + ": " + text, succeeded);
            assertEquals(answerTo(path), text);
            assertEquals(1, calls);
        }
    }

    /** A fetchJson listener that records its one answer. */
    protected static class JsonRecorder implements OkBaseHttpImpl.ReadJsonListener {
        final CountDownLatch done = new CountDownLatch(1);
        volatile String json;
        volatile String failure;

        @Override
        public void onSuccess(String json) {
            this.json = json;
            done.countDown();
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
            done.countDown();
        }

        JsonRecorder await() throws InterruptedException {
            assertTrue("the listener got no answer", done.await(5, TimeUnit.SECONDS));
            return this;
        }
    }
}
