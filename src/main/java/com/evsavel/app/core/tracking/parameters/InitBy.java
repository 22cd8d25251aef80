/*
 * Put into an intent's "init_by" extra by Router and TourActivity callers.
 */
package com.evsavel.app.core.tracking.parameters;

/** Which screen opened another. */
public enum InitBy {
    MAP,
    SECTION_DETAIL
}
