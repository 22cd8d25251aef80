/*
 * View model that SavedListsRealmToListTripItemMapper maps to.
 */
package com.evsavel.app.model.viewmodel;

public class ListTripItem {
}
