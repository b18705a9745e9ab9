// Stand-in for Glide's shrunk entry point: b.u(context).r(url) hands on to Glide.with(context).load(url).
package com.bumptech.glide;

import android.content.Context;

public class b {
    private final RequestManager requestManager;

    private b(RequestManager requestManager) {
        this.requestManager = requestManager;
    }

    public static b u(Context context) {
        return new b(Glide.with(context));
    }

    public i_2 r(String url) {
        return new i_2(requestManager.load(url));
    }
}
