/*
 * Renders a hotel PoiMini as a mini card, reading name and image from the bound model when asked.
 * It overrides neither onClick nor the save control that PoiMiniRenderer adds.
 */
package com.evsavel.app.ui.poi.renderers;

import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/** A hotel: its name and image; the listener is the builder's, hotels take no action. */
public final class HotelMiniRenderer extends MiniRenderer<PoiMini> {
    public HotelMiniRenderer(int layoutId, PoiItemListener listener) {
        super(layoutId);
    }

    @Override
    protected String getName() {
        return getContent().getName();
    }

    @Override
    protected String getImage() {
        return getContent().getImage();
    }
}
