/*
 * Gives each screen its own graph: the application graph, extended with the screen's modules and
 * ActivityModule, injected into the activity during onCreate. Subclasses supply their modules
 * through getModules and may rely on injected fields only after super.onCreate returns.
 */
package com.evsavel.app.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evsavel.app.EvsavelApp;

import java.util.ArrayList;
import java.util.List;

/** A screen with a graph of its own: the application's, plus the activity module and the screen's modules. */
public abstract class BaseActivity extends AppCompatActivity {
    private boolean idle;

    protected abstract List<Object> getModules();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Each screen takes its fragments from its graph anew, so none that the system saved is restored beside them.
        super.onCreate(null);
        // Copies the subclass's list so adding ActivityModule never changes the list getModules
        // handed back.
        List<Object> modules = new ArrayList<>(getModules());
        modules.add(new ActivityModule(this));
        ((EvsavelApp) getApplication()).getGraph().plus(modules.toArray()).inject(this);
    }

    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
