package com.example.txjfc.utils.OkHttp;

/**
 * Receives the server's answer, parsed into T, on the main thread.
 */
public interface Cc<T> {
    void CallBack(T tClass);
}
