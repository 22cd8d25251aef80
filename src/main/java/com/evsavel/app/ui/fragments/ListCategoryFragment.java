/*
 * A fragment on the list screen that gets its ListActivityPresenter by field injection; its
 * injectable constructor lets ListActivity receive it already built.
 */
package com.evsavel.app.ui.fragments;

import android.support.v4.app.Fragment;

import com.evsavel.app.ui.lists.ListActivityPresenter;

import javax.inject.Inject;

public final class ListCategoryFragment extends Fragment {
    @Inject
    public ListActivityPresenter presenter;

    @Inject
    public ListCategoryFragment() {
    }
}
