/*
 * Starts one HTTP request per call and reports the outcome to a listener through the activity's
 * runOnUiThread, passing back the tag it was given so one listener can tell several requests
 * apart. The callback turns a failure into its message, or reads the whole body and copies the
 * headers, before handing either result to the listener.
 */
package com.braroRia.HoleQuran;

import android.app.Activity;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.internal.http.HttpMethod;

/** Runs an HTTP request off the main thread and hands the result to the listener on the activity's thread. */
public class RequestNetwork {
    private final Activity activity;

    public RequestNetwork(Activity activity) {
        this.activity = activity;
    }

    public void startRequestNetwork(String method, String url, String tag, RequestListener listener) {
        // OkHttp needs a body for methods such as POST and PUT and refuses one for GET, so the
        // methods that require a body get an empty one and all others get null. A new client is
        // built for every call.
        Request request = new Request.Builder().url(url).method(method, HttpMethod.requiresRequestBody(method) ? RequestBody.create(new byte[0]) : null).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                activity.runOnUiThread(() -> listener.onErrorResponse(tag, e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // string() blocks and closes the body, so it runs here on the network thread and
                // the UI-thread lambda only gets finished text. Header values arrive as one list
                // of strings per header name.
                String body = response.body().string();
                HashMap<String, Object> headers = new HashMap<>(response.headers().toMultimap());
                activity.runOnUiThread(() -> listener.onResponse(tag, body, headers));
            }
        });
    }

    public interface RequestListener {
        void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);

        void onErrorResponse(String tag, String message);
    }
}
