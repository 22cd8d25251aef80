/*
 * Injectable data source with no state, built through its no-argument constructor.
 */
package com.evsavel.app.base.repository.datasource;

import javax.inject.Inject;

public class ListsDataSource {
    @Inject
    public ListsDataSource() {
    }
}
