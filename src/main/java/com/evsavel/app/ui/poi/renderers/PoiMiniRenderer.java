/*
 * Renders a PoiMini as a mini card with a save button. The button's click is wired once when
 * listeners are hooked, and its visibility is set again on every render from the isLogged flag
 * fixed at construction.
 */
package com.evsavel.app.ui.poi.renderers;

import android.view.View;

import com.evsavel.app.R;
import com.evsavel.app.ui.destination.renderers.MiniRenderer;
import com.evsavel.app.ui.destination.renderers.PoiItemListener;
import com.evsavel.app.ui.poi.model.PoiMini;

/** A POI, with a save control for a logged-in user. */
public final class PoiMiniRenderer extends MiniRenderer<PoiMini> {
    /**
     * Final and set once, so a change in login state shows only in renderers created after it.
     */
    private final boolean isLogged;
    private final PoiItemListener listener;

    public PoiMiniRenderer(int layoutId, boolean isLogged, PoiItemListener listener) {
        super(layoutId);
        this.isLogged = isLogged;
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
    protected void hookListeners(View rootView) {
        // Keeps the base listeners before adding the save click. The layout must contain a view
        // with id save; otherwise findViewById returns null and this line throws.
        super.hookListeners(rootView);
        rootView.findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The content is read when the click happens, so the id and name are those of the
                // POI bound at that moment.
                listener.savePoi(getContent().getId(), getContent().getName());
            }
        });
    }

    @Override
    public void render() {
        super.render();
        // GONE rather than INVISIBLE, so a hidden save control takes no layout space.
        getRootView().findViewById(R.id.save).setVisibility(isLogged ? View.VISIBLE : View.GONE);
    }
}
