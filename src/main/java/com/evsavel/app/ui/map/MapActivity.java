/*
 * Activity for the map. It shows the toolbar layout titled from the intent's "title" extra and
 * adds the injected MapFragment to the container. Its only injection module is a MapActivityModule
 * with no arguments.
 */
package com.evsavel.app.ui.map;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/** The map screen: it shows its title and hosts the map fragment. */
public final class MapActivity extends BaseActivity {
    @Inject
    public MapFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragment field is used a few lines below, so it must be injected by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_toolbar);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra("title"));
        FragmentUtils.addFragment(this, fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new MapActivityModule());
    }
}
