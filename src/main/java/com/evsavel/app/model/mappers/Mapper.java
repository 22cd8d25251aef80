package com.evsavel.app.model.mappers;

/** Maps between a view model T and a stored model R. */
public interface Mapper<T, R> {
}
