/*
 * Stored model that SavedListsRealmToListTripItemMapper maps from.
 */
package com.evsavel.app.model.realm;

public class ListTripRealmModel {
}
