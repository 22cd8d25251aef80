package com.evsavel.app.requests;

/** A request to a repository, carried out through its controller. */
public final class RepositoryRequest<T> {
    private final Long cacheTime;
    private final String cacheKey;
    private final String query;
    private final Object controller;

    public RepositoryRequest(Long cacheTime, String cacheKey, String query, Object controller) {
        this.cacheTime = cacheTime;
        this.cacheKey = cacheKey;
        this.query = query;
        this.controller = controller;
    }

    public final Object getController() {
        return controller;
    }
}
