package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Holds the app's one OkHttpClient, through which every request is sent.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends a GET to url and hands the body to the listener, or a failure (a URL that is not one,
     * an unreachable host, a non-2xx answer) to its onFailure.
     */
    public void readJson(String url, ReadJsonListener listener) {
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            listener.onFailure("not a URL: \"" + url + "\"");
            return;
        }
        enqueue(new Request.Builder().url(httpUrl).get().build(), new SimpleHttpCallback() {
            @Override
            public void success(String result) {
                listener.onSuccess(result);
            }

            @Override
            public void error(int code, String msg) {
                listener.onFailure(code == -1 ? msg : "HTTP " + code + ": " + msg);
            }
        });
    }

    /**
     * Sends request through the client, without waiting: a 2xx answer's body goes to success, any
     * other status to error(status, body), and no connection to error(-1, message).
     */
    public void enqueue(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                String body;
                try (Response r = response) {
                    body = r.body().string();
                } catch (IOException e) {
                    callback.error(-1, String.valueOf(e.getMessage()));
                    return;
                }
                if (response.isSuccessful()) {
                    callback.success(body);
                } else {
                    callback.error(response.code(), body);
                }
            }
        });
    }

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }
}
