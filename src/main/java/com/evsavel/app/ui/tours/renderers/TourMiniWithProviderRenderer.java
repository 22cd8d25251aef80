/*
 * Extends the tour mini card by writing the tour's provider into the provider TextView after the
 * base render; the layout it is given must contain that view.
 */
package com.evsavel.app.ui.tours.renderers;

import android.widget.TextView;

import com.evsavel.app.R;
import com.evsavel.app.ui.tours.TourClickListener;

/** A star module tour: it also names its provider. */
public final class TourMiniWithProviderRenderer extends TourMiniRenderer {
    public TourMiniWithProviderRenderer(int layoutId, TourClickListener listener) {
        super(layoutId, listener);
    }

    @Override
    public void render() {
        super.render();
        ((TextView) getRootView().findViewById(R.id.provider)).setText(getContent().getProvider());
    }
}
