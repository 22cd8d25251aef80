/*
 * Builds the application-wide Dagger graph: it hands out the application context under the name
 * "ApplicationContext", one shared Retrofit, and a data source for each API interface made from
 * that Retrofit. EvsavelApp creates it once in onCreate, and each screen's graph is plussed onto
 * it, so every binding here is visible to screens. library = true keeps Dagger from flagging
 * providers that no injected class uses.
 */
package com.evsavel.app;

import android.content.Context;

import com.evsavel.app.requests.RetrofitUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import retrofit2.Retrofit;
import unnamed.AuthApiDataSource;
import unnamed.DeactivateUser;
import unnamed.DeleteStoredPoiImpl;
import unnamed.DeleteUser;
import unnamed.DestinationApiDataSource;
import unnamed.GetCities;
import unnamed.GetCityPoisImpl;
import unnamed.GetDestinationByText;
import unnamed.GetDestinationContentBySection;
import unnamed.GetDestinationPictures;
import unnamed.HotelSearchApiDatasource;
import unnamed.PicturesApiDataSource;
import unnamed.RegisterDevice;
import unnamed.ReportPoi;
import unnamed.SaveIp;
import unnamed.SendFeedbackImpl;
import unnamed.SignupWithEvsavel;
import unnamed.ToursApiDataSource;
import unnamed.UnregisterDevice;

/** The application's graph: its context, the API and the interactors that callers take from it. */
@Module(injects = {DeactivateUser.class, DeleteUser.class, SignupWithEvsavel.class, RegisterDevice.class, UnregisterDevice.class,
        GetDestinationByText.class, GetDestinationContentBySection.class, GetDestinationPictures.class, GetCities.class,
        GetCityPoisImpl.class, DeleteStoredPoiImpl.class, ReportPoi.class, SendFeedbackImpl.class, SaveIp.class}, library = true)
public final class AppModule {
    // Set once by the constructor and returned by provideApplicationContext; the Retrofit is also
    // built from it, so it must be the Application and not an activity.
    private final Context context;

    public AppModule(Context context) {
        this.context = context;
    }

    // The name tells this binding apart from the "ActivityContext" that ActivityModule binds, so a
    // class asks for one or the other explicitly.
    @Provides
    @Named("ApplicationContext")
    public final Context provideApplicationContext() {
        return context;
    }

    // Made once per graph and shared by every data source below. It is built with an empty params
    // array, so its requests carry no extra query parameters.
    @Provides
    @Singleton
    public final Retrofit provideRetrofit() {
        return RetrofitUtils.createAdapterForApiV1(context, new String[0]);
    }

    // Not scoped, so each injection gets a new proxy of the interface, but every proxy runs on the
    // same singleton Retrofit and its base URL.
    @Provides
    public final AuthApiDataSource provideAuthApiDataSource(Retrofit retrofit) {
        return retrofit.create(AuthApiDataSource.class);
    }

    @Provides
    public final DestinationApiDataSource provideDestinationApiDataSource(Retrofit retrofit) {
        return retrofit.create(DestinationApiDataSource.class);
    }

    @Provides
    public final PicturesApiDataSource providePicturesApiDataSource(Retrofit retrofit) {
        return retrofit.create(PicturesApiDataSource.class);
    }

    @Provides
    public final HotelSearchApiDatasource provideHotelSearchApiDatasource(Retrofit retrofit) {
        return retrofit.create(HotelSearchApiDatasource.class);
    }

    @Provides
    public final ToursApiDataSource provideToursApiDataSource(Retrofit retrofit) {
        return retrofit.create(ToursApiDataSource.class);
    }
}
