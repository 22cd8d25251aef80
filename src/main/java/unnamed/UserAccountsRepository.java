/*
 * Reads the logged-in account from the application context's default shared preferences. The
 * stored id is the whole state, and TestSupport.logIn writes the same "user_id" key.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evsavel.app.model.apiresults.getuser.GetUserData;
import com.evsavel.app.model.apiresults.getuser.GetUserUser;

import javax.inject.Inject;
import javax.inject.Named;

/** The account stored on this device: the "user_id" preference, empty when nobody is logged in. */
public class UserAccountsRepository {
    private final SharedPreferences preferences;

    @Inject
    public UserAccountsRepository(@Named("ApplicationContext") Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public boolean isLoggedIn() {
        // Logged in means a non-empty stored id, so a stored empty string counts as logged out.
        return !getUserId().isEmpty();
    }

    public String getUserId() {
        return preferences.getString("user_id", "");
    }

    public GetUserData getUser() {
        // Builds a new GetUserData on each call that carries only the id; every other user field
        // keeps its default.
        GetUserData data = new GetUserData();
        data.user = new GetUserUser();
        data.user.id = getUserId();
        return data;
    }
}
