/*
 * Captures what a job under test answers. It implements every listener interface the jobs take, so
 * one instance fits any of them. Results are kept as they arrive, a UserApiError is kept as the
 * object, and callbacks without arguments become the strings "onSuccess()" or "onError()". An int
 * error becomes text, so onError(3) yields "onError(3)".
 */
package com.evsavel.app;

import com.evsavel.app.ui.destination.model.DestinationMini;

import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import unnamed.CollectionDataListener;
import unnamed.DataListener;
import unnamed.GetCities;
import unnamed.ReportPoi;
import unnamed.ResultDataListener;
import unnamed.SendFeedback;
import unnamed.SimpleDataListener;
import unnamed.UserApiError;

/** What a job answered its listener, whichever listener type the job takes; errors read "onError(...)". */
public final class Outcome implements DataListener<Object>, ResultDataListener<Object>, SimpleDataListener<Object>,
        CollectionDataListener<Object>, GetCities.HotelCitiesListener, SendFeedback.Listener, ReportPoi.Listener {
    /**
     * Volatile because the answer may be written on a callback thread and read on the test thread
     * that is waiting.
     */
    private volatile Object value;
    private volatile boolean answered;

    /** Runs the job with a listener and waits for its answer. */
    public static Object of(Consumer<Outcome> job) throws InterruptedException {
        Outcome outcome = new Outcome();
        job.accept(outcome);
        // await fails the test with "timed out" if no answer comes within its limit.
        TestSupport.await(() -> outcome.answered);
        return outcome.value;
    }

    private void answer(Object value) {
        // value is written before answered, so once the waiting thread sees answered as true, the
        // volatile ordering makes value visible.
        this.value = value;
        answered = true;
    }

    @Override
    public void onSuccess(Object result) {
        answer(result);
    }

    @Override
    public void onSuccess(Collection<Object> result) {
        answer(result);
    }

    @Override
    public void onSuccess(List<DestinationMini> result) {
        answer(result);
    }

    @Override
    public void onSuccess() {
        answer("onSuccess()");
    }

    @Override
    public void onError(UserApiError error) {
        answer(error);
    }

    @Override
    public void onError() {
        answer("onError()");
    }

    @Override
    public void onError(int error) {
        answer("onError(" + error + ")");
    }
}
