/*
 * Reports a POI to the server on a worker thread and tells a listener the outcome on the main
 * thread. execute copies this instance with the report's fields and submits the copy. run builds
 * five key=value parameters, creates a PoisController through RetrofitUtils with them, and asks
 * the repository to send the report. A true result posts onSuccess; a false result or any
 * exception posts onError(1).
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.evsavel.app.model.apiresults.getuser.GetUserData;
import com.evsavel.app.model.apiresults.getuser.GetUserUser;
import com.evsavel.app.requests.RepositoryRequest;
import com.evsavel.app.requests.RetrofitUtils;
import com.evsavel.app.requests.controller.PoisController;

import javax.inject.Inject;
import javax.inject.Named;

import kotlin.jvm.internal.Intrinsics;

public final class ReportPoi implements Interactor {
    private final Context context;
    private final ThreadExecutor executor;
    private final MainThread mainThread;
    private final UserAccountsRepository userAccountsRepository;
    private final PoiRepository repository;

    /**
     * These five fields are filled only on the copies made by execute and stay null on the
     * injected instance.
     */
    private String poiId;
    private String experienceId;
    private String reportType;
    private String reportMode;
    private Listener listener;

    @Inject public ReportPoi(@Named("ApplicationContext") Context context, ThreadExecutor executor, MainThread mainThread, UserAccountsRepository userAccountsRepository, PoiRepository repository) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(executor, "executor");
        Intrinsics.checkParameterIsNotNull(mainThread, "mainThread");
        Intrinsics.checkParameterIsNotNull(userAccountsRepository, "userAccountsRepository");
        Intrinsics.checkParameterIsNotNull(repository, "repository");
        this.context = context;
        this.executor = executor;
        this.mainThread = mainThread;
        this.userAccountsRepository = userAccountsRepository;
        this.repository = repository;
    }

    // Accessor used by the callbacks posted to the main thread
    public static final Listener getListener(ReportPoi reportPoi) {
        return reportPoi.listener;
    }

    /**
     * All five arguments must be non-null. Each call runs as a task of its own, so a second call
     * before run can't replace them.
     */
    public final void execute(String poiId, String experienceId, String reportType, String reportMode, Listener listener) {
        Intrinsics.checkParameterIsNotNull(poiId, "poiId");
        Intrinsics.checkParameterIsNotNull(experienceId, "experienceId");
        Intrinsics.checkParameterIsNotNull(reportType, "reportType");
        Intrinsics.checkParameterIsNotNull(reportMode, "reportMode");
        Intrinsics.checkParameterIsNotNull(listener, "listener");
        ReportPoi task = new ReportPoi(context, executor, mainThread, userAccountsRepository, repository);
        task.poiId = poiId;
        task.experienceId = experienceId;
        task.reportType = reportType;
        task.reportMode = reportMode;
        task.listener = listener;
        executor.execute(task);
    }

    @Override
    public void run() {
        String experienceIdParam;
        // An empty experience id yields an empty parameter rather than "aux_id=".
        if (!TextUtils.isEmpty(experienceId))
            experienceIdParam = "aux_id=" + experienceId;
        else
            experienceIdParam = "";
        GetUserData userData = null;
        // The user is read only when logged in; a missing user or user id leaves userId null.
        if (userAccountsRepository.isLoggedIn())
            userData = userAccountsRepository.getUser();
        // The array always has five slots in fixed order, and absent values become empty strings
        // rather than being dropped. Example: poiId 42, logged out and an empty experienceId give
        // id=42, an empty string, report_type=..., report_mode=... and another empty string.
        String[] params = new String[5];
        params[0] = ("id=" + poiId);
        String userId = null;
        if (userData != null) {
            GetUserUser user = userData.user;
            if (user != null)
                userId = user.id;
        }
        // With no user, an empty parameter instead of "user_id=null".
        params[1] = userId != null ? ("user_id=" + userId) : "";
        params[2] = ("report_type=" + reportType);
        params[3] = ("report_mode=" + reportMode);
        params[4] = experienceIdParam;
        PoisController poisController;
        RepositoryRequest<Boolean> reportPoiRequest;
        try {
            // The parameters are given when the adapter is created, not to the request object.
            poisController = RetrofitUtils.createAdapterForApiV1(context, params).create(PoisController.class);
            reportPoiRequest = new RepositoryRequest(Long.valueOf(0L), "", "", poisController);
            // The request holds the controller with a zero and two empty strings; the boolean from
            // reportPoi picks success or error.
            if (repository.reportPoi(reportPoiRequest)) {
                onSuccess();
            } else {
                onError(1);
            }
            return;
        } catch (Exception e) {
            onError(1);
            return;
        }
    }

    /**
     * Both callbacks post through mainThread, so the listener is invoked on the main thread while
     * run returns right after posting.
     */
    private final void onSuccess() {
        mainThread.post(new Runnable() {
            @Override
            public final void run() {
                ReportPoi.getListener(ReportPoi.this).onSuccess();
            }
        });
    }

    private final void onError(final int error) {
        mainThread.post(new Runnable() {
            @Override
            public final void run() {
                ReportPoi.getListener(ReportPoi.this).onError(error);
            }
        });
    }

    /**
     * Both methods are called on the main thread, and every failure path in run passes 1 to
     * onError.
     */
    public interface Listener {
        void onSuccess();

        void onError(int error);
    }
}
