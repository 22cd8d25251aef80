/*
 * Holds the one view that a presenter reports to; it is null until setView is called.
 */
package com.evsavel.app.base;

public abstract class BasePresenter<V extends BaseView> {
    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }
}
