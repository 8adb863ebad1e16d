package com.commonlib.model.net.callback;

/**
 * The answer to one request: success gets the server's answer text, error a failure.
 */
public abstract class SimpleHttpCallback {
    public abstract void success(String result);

    public abstract void error(int code, String msg);
}
