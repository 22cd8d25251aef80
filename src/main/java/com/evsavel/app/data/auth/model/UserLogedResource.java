/*
 * Gson fills these public fields by name from the API's JSON.
 */
package com.evsavel.app.data.auth.model;

/** The account that the API created. */
public final class UserLogedResource {
    public String id;
    public String name;
    public String email;
}
