/*
 * Mapper from stored lists to ListTripItem view models, built by the graph through its injectable
 * empty constructor.
 */
package com.evsavel.app.model.mappers;

import com.evsavel.app.model.realm.ListTripRealmModel;
import com.evsavel.app.model.viewmodel.ListTripItem;

import javax.inject.Inject;

public class SavedListsRealmToListTripItemMapper implements Mapper<ListTripItem, ListTripRealmModel> {
    @Inject
    public SavedListsRealmToListTripItemMapper() {
    }
}
