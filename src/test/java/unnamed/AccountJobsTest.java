/*
 * Runs the account jobs (SignupWithEvsavel, DeleteUser, DeactivateUser, RegisterDevice and
 * UnregisterDevice), taken from the app's graph with fromGraph, against the server that the
 * TestSupport.Api rule runs for each test. Outcome.of gives back what a job passed to its
 * callback. That is either the result object or a string naming an error callback, such as
 * "onError()". Delete answers each server outcome with its own singleton, so the tests compare
 * these with assertSame.
 */
package unnamed;

import static com.evsavel.app.TestSupport.fromGraph;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evsavel.app.Outcome;
import com.evsavel.app.TestSupport;
import com.evsavel.app.data.auth.model.UserLogedResource;
import com.evsavel.app.model.apiresults.RegisterDeviceIdResult;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The account jobs, through the app's graph, against the API stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    @Rule
    public final TestSupport.Api api = new TestSupport.Api();

    private static UserLogedResource signUp(String name) throws Exception {
        return (UserLogedResource) Outcome.of(o -> fromGraph(SignupWithEvsavel.class).signUp(name, name + "@example.org", "secret", o));
    }

    private static Object delete(String userId) throws Exception {
        return Outcome.of(o -> fromGraph(DeleteUser.class).delete(userId, o));
    }

    private static Object deactivate(String userId) throws Exception {
        return Outcome.of(o -> fromGraph(DeactivateUser.class).deactivate(userId, o));
    }

    @Test
    public void signsUpAUser() throws Exception {
        UserLogedResource ana = signUp("Ana");
        assertEquals("Ana", ana.name);
        assertEquals("Ana@example.org", ana.email);
    }

    @Test
    public void registersAndUnregistersADevice() throws Exception {
        String id = signUp("Ana").id;
        RegisterDevice register = fromGraph(RegisterDevice.class);
        UnregisterDevice unregister = fromGraph(UnregisterDevice.class);
        // The first register answers true and a repeat answers false, so data tells whether the
        // call changed anything; unregister works the same way.
        assertTrue(((RegisterDeviceIdResult) Outcome.of(o -> register.registerDevice(id, o))).data);
        assertFalse(((RegisterDeviceIdResult) Outcome.of(o -> register.registerDevice(id, o))).data);
        assertTrue(((RegisterDeviceIdResult) Outcome.of(o -> unregister.unregisterDevice(id, o))).data);
        assertFalse(((RegisterDeviceIdResult) Outcome.of(o -> unregister.unregisterDevice(id, o))).data);
        // An id the server does not know reaches the plain error callback, with no result.
        assertEquals("onError()", Outcome.of(o -> register.registerDevice("99", o)));
    }

    @Test
    public void deactivatesOnceThenIsRefused() throws Exception {
        String id = signUp("Ana").id;
        assertSame(SuccessResult.INSTANCE, deactivate(id));
        // A user who is already deactivated is refused, and the job gives FailureResult.
        assertSame(FailureResult.INSTANCE, deactivate(id));
    }

    @Test
    public void deleteAnswersEachOutcomeOfTheServer() throws Exception {
        String ana = signUp("Ana").id;
        String luis = signUp("Luis").id;
        assertSame(SuccessResult.INSTANCE, delete(ana));
        // Deleting the same user a second time gives NotFoundError.
        assertSame(NotFoundError.INSTANCE, delete(ana));
        deactivate(luis);
        // A deactivated user cannot be deleted, which gives AuthError.
        assertSame(AuthError.INSTANCE, delete(luis));
        // A non-numeric id gives ServerMessageError, which carries the server's own message text.
        assertEquals("invalid user id: ana", ((ServerMessageError) delete("ana")).getMessage());
    }

    @Test
    public void deleteWithAHostThatDoesNotResolveHasNoConnection() throws Exception {
        // A host name under .invalid never resolves, so the request fails before it reaches any
        // server, and delete maps this to NoConnectionError.
        TestSupport.useApi("http://api.evsavel.invalid/");
        assertSame(NoConnectionError.INSTANCE, delete("1"));
    }

    @Test
    public void deleteWithNoServerIsAPlainError() throws Exception {
        // With the server stopped, the host resolves but the connection fails, and delete gives
        // only the plain onError() and not NoConnectionError.
        api.server.stop();
        assertEquals("onError()", delete("1"));
    }
}
