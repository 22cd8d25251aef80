/*
 * Binds the current activity as the "ActivityContext" for a screen's graph; complete = false
 * because its users also need bindings from the application graph it is plussed onto.
 */
package com.evsavel.app.base;

import android.app.Activity;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;

/** Added by BaseActivity to every screen's graph. */
@Module(library = true, complete = false)
public final class ActivityModule {
    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @Named("ActivityContext")
    public final Context provideActivityContext() {
        return activity;
    }
}
