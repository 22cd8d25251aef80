/*
 * Gson sets the private data field by reflection; it stays false if absent.
 */
package com.evsavel.app.data.permissions.model;

/** The API's answer to removing or deactivating an account: whether it was done. */
public final class RemoveCameraResource {
    private boolean data;

    public final boolean getData() {
        return data;
    }
}
