/*
 * Activity for one list. It lays out the toolbar screen, titles the toolbar with the intent's
 * "title" extra and adds the injected ListCategoryFragment into the container. getModules supplies
 * a single ListActivityModule built with the support fragment manager.
 */
package com.evsavel.app.ui.lists;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;
import com.evsavel.app.ui.fragments.ListCategoryFragment;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/** A list: it shows its title and hosts its category fragment. */
public final class ListActivity extends BaseActivity {
    @Inject
    public ListActivityPresenter presenter;
    @Inject
    public ListCategoryFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, because the toolbar and container are looked
        // up inside it; a missing "title" extra makes getStringExtra return null, so the title is
        // blank.
        setContentView(R.layout.activity_with_toolbar);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra("title"));
        // The fragment field is read here, so it must already be injected when super.onCreate
        // returns.
        FragmentUtils.addFragment(this, fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new ListActivityModule(getSupportFragmentManager()));
    }
}
