/*
 * Every instance shares one OkHttp client and one main-thread handler, while each instance keeps
 * its own callback. A caller creates an instance, sets the callback with callBack and calls
 * okgohttp. The callback is read only when the answer is handed over on the main thread, so
 * setting it after the call still works if the answer has not arrived yet.
 */
package com.example.txjfc.utils.OkHttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Posts a map as form fields to a url in the background. The JSON answer is parsed into the given
 * class and handed, on the main thread, to the callback set with callBack.
 */
public class OkHttp<T> {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private Cc<T> cc;

    public void okgohttp(Context context, Map<String, String> map, String url, final Class<T> tClass, final String tag) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            body.add(entry.getKey(), entry.getValue());
        }
        Request request = new Request.Builder().url(url).post(body.build()).tag(tag).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed request is only logged under tag, and the callback is not called.
                Log.e(tag, "request failed", e);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The HTTP status is not checked: any body that comes back is parsed by Gson here,
                // off the main thread.
                final T t = new Gson().fromJson(response.body().string(), tClass);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cc != null) {
                            cc.CallBack(t);
                        }
                    }
                });
            }
        });
    }

    /**
     * Replaces any earlier callback, and every later answer of this instance goes to the latest
     * one.
     */
    public void callBack(Cc<T> cc) {
        this.cc = cc;
    }
}
