/*
 * The user object inside GetUserData; only its id is read.
 */
package com.evsavel.app.model.apiresults.getuser;

public final class GetUserUser {
    public String id;
}
