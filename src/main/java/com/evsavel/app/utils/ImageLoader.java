/*
 * An injectable Picasso wrapper used by MainInfoRenderer. Picasso.with returns the shared instance
 * for the view's context, and into replaces any earlier request on the same ImageView.
 */
package com.evsavel.app.utils;

import android.widget.ImageView;

import com.evsavel.app.R;
import com.squareup.picasso.Picasso;

import javax.inject.Inject;

/** Loads an image URL into an ImageView, with a placeholder until it arrives. */
public class ImageLoader {
    @Inject
    public ImageLoader() {
    }

    public void load(String url, ImageView imageView) {
        Picasso.with(imageView.getContext()).load(url).placeholder(R.drawable.placeholder).into(imageView);
    }
}
