/*
 * Renders a TourMiniViewModel as a mini card with its name and image, and reports the whole tour
 * to the TourClickListener on click. TourMiniWithProviderRenderer extends it to add the provider.
 */
package com.evsavel.app.ui.tours.renderers;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.tours.TourClickListener;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

public class TourMiniRenderer extends MiniRenderer<TourMiniViewModel> {
    private final TourClickListener listener;

    public TourMiniRenderer(int layoutId, TourClickListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected String getName() {
        return getContent().getName();
    }

    @Override
    protected String getImage() {
        return getContent().getImage();
    }

    @Override
    protected void onClick() {
        // Passes the full model rather than just the id, so the listener also gets the provider
        // and starModule.
        listener.onTourClick(getContent());
    }
}
