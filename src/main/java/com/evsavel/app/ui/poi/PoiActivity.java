/*
 * Shows the toolbar layout titled from the intent's "title" extra and adds the injected
 * PoiFragment to the container. getModules supplies two modules, PoiActivityModule and
 * OnlinePoiFragmentModule, so the graph for this screen is built from both.
 */
package com.evsavel.app.ui.poi;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.R;
import com.evsavel.app.base.BaseActivity;

import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import unnamed.FragmentUtils;

/** A POI, as Router.openPoi opens it: it shows its title and hosts the POI fragment. */
public final class PoiActivity extends BaseActivity {
    @Inject
    public PoiFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fragment field is added below, so it must already be injected when this call
        // returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_toolbar);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra("title"));
        FragmentUtils.addFragment(this, fragment, R.id.container);
    }

    @Override
    protected List<Object> getModules() {
        return Arrays.<Object>asList(new PoiActivityModule(), new OnlinePoiFragmentModule());
    }
}
