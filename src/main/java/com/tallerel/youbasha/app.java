package com.tallerel.youbasha;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.tallerel.helpers.yo;
import com.tallerel.youbasha.task.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

/** The mod's network access: one shared OkHttp client and the connection test. */
public class app {

    /**
     * Built on the first call and reused, so the header interceptor is added only once.
     */
    private static OkHttpClient client;

    public static OkHttpClient getOkHttpClient() {
        if (client == null) client = new OkHttpClient.Builder().addInterceptor(new AddHeaderInterceptor()).build();
        return client;
    }

    public static boolean checkInternetNow() {
        ConnectivityManager cm = (ConnectivityManager) yo.getCtx().getSystemService(Context.CONNECTIVITY_SERVICE);
        // This is null when no network is active, which counts as offline.
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** Names the mod and its build on every request. */
    public static class AddHeaderInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            // header() replaces any User-Agent already set. For example, buildNo1 8 and buildNo2 5
            // end the value in "/8.5".
            return chain.proceed(chain.request().newBuilder()
                    .header("User-Agent", yo.mpack + "/" + utils.buildNo1 + "." + utils.buildNo2).build());
        }
    }
}
