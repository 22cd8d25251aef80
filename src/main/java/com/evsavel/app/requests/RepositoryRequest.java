/*
 * Carries the controller for a repository request; getController hands it back as Object for the
 * caller to cast.
 */
package com.evsavel.app.requests;

/** A request to a repository, carried out through its controller; T is what it answers. */
public final class RepositoryRequest<T> {
    private final Object controller;

    public RepositoryRequest(Long cacheTime, String cacheKey, String query, Object controller) {
        this.controller = controller;
    }

    public final Object getController() {
        return controller;
    }
}
