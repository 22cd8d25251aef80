/*
 * Asks the API server, through a Retrofit call on the "ip" path, which address it sees for this
 * device. Any ApiException is logged through ErrorReporter and becomes an empty string.
 */
package unnamed;

import com.evsavel.app.requests.RetrofitUtils;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

public class EnviromentInfo {
    interface IpController {
        @GET("ip")
        Call<String> getIp();
    }

    private final IpController controller;

    @Inject
    public EnviromentInfo(Retrofit retrofit) {
        // Retrofit builds the IpController implementation once, here, from the injected instance's
        // base URL and converters.
        controller = retrofit.create(IpController.class);
    }

    /** The address the API server sees this device at (network: not on the main thread). */
    public String getIp() {
        try {
            return RetrofitUtils.execute(controller.getIp());
        } catch (ApiException e) {
            ErrorReporter.report(e);
            return "";
        }
    }
}
