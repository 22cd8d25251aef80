/*
 * Declares an empty, incomplete library module that lists PoiActivity for injection.
 */
package com.evsavel.app.ui.poi;

@dagger.Module(library = true, complete = false, injects = {
        PoiActivity.class
})
public final class PoiActivityModule {

}
