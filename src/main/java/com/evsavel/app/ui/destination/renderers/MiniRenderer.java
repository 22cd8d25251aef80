/*
 * Base renderer for the small content items: it inflates the layout id it was given, sends a tap
 * on the root view to onClick, and on each render writes getName into the view with id "name" and
 * loads getImage into the view with id "image". The layout must contain both ids, or render fails
 * on a null view.
 */
package com.evsavel.app.ui.destination.renderers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsavel.app.R;
import com.pedrogomez.renderers.Renderer;

import unnamed.Images;

/** The content renderers' common part: the layout it is given, the item's name and image, a tap on it. */
public abstract class MiniRenderer<T> extends Renderer<T> {
    private final int layoutId;

    protected MiniRenderer(int layoutId) {
        this.layoutId = layoutId;
    }

    protected abstract String getName();

    protected abstract String getImage();

    /**
     * Does nothing unless a subclass overrides it, as DestinationMiniRenderer does.
     */
    protected void onClick() {
    }

    @Override
    protected View inflate(LayoutInflater inflater, ViewGroup parent) {
        // attachToRoot is false because the list adds the row view itself.
        return inflater.inflate(layoutId, parent, false);
    }

    @Override
    protected void setUpView(View rootView) {
    }

    @Override
    protected void hookListeners(View rootView) {
        // Set once for each inflated view; the tap goes to whichever item the renderer holds when
        // it happens.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MiniRenderer.this.onClick();
            }
        });
    }

    /**
     * Runs for every bind, so name and image always match the current item.
     */
    @Override
    public void render() {
        ((TextView) getRootView().findViewById(R.id.name)).setText(getName());
        Images.load((ImageView) getRootView().findViewById(R.id.image), getImage());
    }
}
