/*
 * Renders a DestinationMini through MiniRenderer's layout, and reports a tap on it to the
 * DestinationItemListener, passing the whole item.
 */
package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.destination.model.DestinationMini;

public final class DestinationMiniRenderer extends MiniRenderer<DestinationMini> {
    private final DestinationItemListener listener;

    public DestinationMiniRenderer(int layoutId, DestinationItemListener listener) {
        super(layoutId);
        this.listener = listener;
    }

    @Override
    protected String getName() {
        // getContent is the item currently bound to this renderer, so the name follows each
        // rebinding.
        return getContent().getName();
    }

    @Override
    protected String getImage() {
        return getContent().getImage();
    }

    @Override
    protected void onClick() {
        listener.onDestinationItemClick(getContent());
    }
}
