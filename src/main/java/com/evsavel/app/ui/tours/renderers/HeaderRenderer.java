/*
 * Renders a tour's images as a swipeable ViewPager header built in code rather than from a layout.
 * render gives the image list to the injected ImagesPagerAdapter and then attaches that adapter to
 * the pager.
 */
package com.evsavel.app.ui.tours.renderers;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evsavel.app.ui.adapter.ImagesPagerAdapter;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.pedrogomez.renderers.Renderer;

/** The tour's images, one page each. */
public final class HeaderRenderer extends Renderer<TourViewModel> {
    private final Context context;
    private final ImagesPagerAdapter imagesPagerAdapter;

    public HeaderRenderer(Context context, ImagesPagerAdapter imagesPagerAdapter) {
        this.context = context;
        this.imagesPagerAdapter = imagesPagerAdapter;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // Layout params are set explicitly because no XML layout supplies a size for the pager.
        ViewPager pager = new ViewPager(context);
        pager.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int) (220 * context.getResources().getDisplayMetrics().density)));
        return pager;
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        // Images are set before the adapter is attached, so the pager's first pass sees the full
        // list.
        imagesPagerAdapter.setImages(getContent().getImages());
        ((ViewPager) getRootView()).setAdapter(imagesPagerAdapter);
    }
}
