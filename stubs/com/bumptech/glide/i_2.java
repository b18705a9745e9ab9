// Stand-in for Glide's shrunk request builder: Q sets the placeholder and p0 loads into the view,
// handing on to Glide's RequestBuilder.
package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class i_2 {
    private RequestBuilder<Drawable> builder;

    i_2(RequestBuilder<Drawable> builder) {
        this.builder = builder;
    }

    public i_2 Q(int placeholderResId) {
        builder = builder.placeholder(placeholderResId);
        return this;
    }

    public void p0(ImageView view) {
        builder.into(view);
    }
}
