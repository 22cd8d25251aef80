/*
 * Gson fills data from the JSON; absent, it stays false.
 */
package com.evsavel.app.model.apiresults;

/** Whether the API changed the user's device registration. */
public final class RegisterDeviceIdResult {
    public boolean data;
}
