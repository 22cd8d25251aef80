/*
 * Renders a ListMini as a mini card: name and image text come from the bound model, and a click
 * reports the list's id, name and image to the ListItemListener.
 */
package com.evsavel.app.ui.list.renderers;

import com.evsavel.app.ui.destination.renderers.ListItemListener;
import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.list.model.ListMini;

public final class ListMiniRenderer extends MiniRenderer<ListMini> {
    private final ListItemListener listener;

    public ListMiniRenderer(int layoutId, ListItemListener listener) {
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
        // getContent() is read at click time, so the values reported belong to whatever ListMini
        // the renderer is bound to then.
        listener.onListItemClick(getContent().getId(), getContent().getName(), getContent().getImage());
    }
}
