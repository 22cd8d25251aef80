/*
 * A bare activity on the toolbar layout, titled from the intent's "title" extra. It extends
 * AppCompatActivity directly, so no injection modules or fragment are involved, and a missing
 * extra gives a blank title.
 */
package com.evsavel.app.ui.place;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.evsavel.app.R;

/** The place screen that Router opens: it shows the title it was given. */
public final class PlaceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_toolbar);
        ((Toolbar) findViewById(R.id.toolbar)).setTitle(getIntent().getStringExtra("title"));
    }
}
