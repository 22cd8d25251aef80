/*
 * Marker type that every view given to a BasePresenter must implement.
 */
package com.evsavel.app.base;

public interface BaseView {
}
