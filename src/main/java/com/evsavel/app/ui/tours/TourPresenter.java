/*
 * Loads a tour by id from ToursApiDataSource on the IO scheduler and delivers the result on
 * Android's main thread. Success calls showTourInfo on the view set through BasePresenter, and any
 * failure calls showError.
 */
package com.evsavel.app.ui.tours;

import com.evsavel.app.base.BasePresenter;
import com.evsavel.app.ui.tours.model.TourViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import unnamed.SingleAbstractObserver;
import unnamed.ToursApiDataSource;

public final class TourPresenter extends BasePresenter<TourView> {
    private final ToursApiDataSource toursApiDataSource;

    @Inject
    public TourPresenter(ToursApiDataSource toursApiDataSource) {
        this.toursApiDataSource = toursApiDataSource;
    }

    public final void loadTour(String id) {
        // subscribeOn moves the request off the main thread, and observeOn brings the callbacks
        // back to it because they add views.
        toursApiDataSource.getTour(id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleAbstractObserver<TourViewModel>() {
                    @Override
                    public void onSuccess(TourViewModel tour) {
                        // getView is read when the result arrives, so setView must have been
                        // called before loadTour, as TourFragment does.
                        getView().showTourInfo(tour);
                    }

                    @Override
                    public void onError(Throwable error) {
                        getView().showError();
                    }
                });
    }
}
