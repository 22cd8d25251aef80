/*
 * Creates the application's object graph once, when the process starts, and hands it to each
 * screen through getGraph.
 */
package com.evsavel.app;

import android.app.Application;

import dagger.ObjectGraph;

public class EvsavelApp extends Application {
    private ObjectGraph graph;

    @Override
    public void onCreate() {
        super.onCreate();
        graph = ObjectGraph.create(new AppModule(this));
    }

    public ObjectGraph getGraph() {
        return graph;
    }
}
