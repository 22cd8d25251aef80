/*
 * Inflates tour_main_info without attaching it to the parent. Each render writes the name and
 * description into their TextViews and hands the first image URL to ImageLoader.
 */
package com.evsavel.app.ui.tours.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.model.TourViewModel;
import com.evsavel.app.utils.ImageLoader;
import com.pedrogomez.renderers.Renderer;

/** The tour's name, description and first image. */
public final class MainInfoRenderer extends Renderer<TourViewModel> {
    private final ImageLoader imageLoader;

    public MainInfoRenderer(ImageLoader imageLoader) {
        this.imageLoader = imageLoader;
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the caller adds the root view itself, as TourFragment does
        // with addView.
        return inflater.inflate(R.layout.tour_main_info, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
    }

    @Override
    public void render() {
        TourViewModel tour = getContent();
        ((TextView) getRootView().findViewById(R.id.name)).setText(tour.getName());
        ((TextView) getRootView().findViewById(R.id.description)).setText(tour.getDescription());
        // With no images, nothing is loaded and the image view stays as inflated; a null list
        // would throw here.
        if (!tour.getImages().isEmpty()) {
            imageLoader.load(tour.getImages().get(0), (ImageView) getRootView().findViewById(R.id.image));
        }
    }
}
