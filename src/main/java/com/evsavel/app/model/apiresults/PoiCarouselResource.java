/*
 * Gson fills these fields; CarouselApiDatasource returns them in lists.
 */
package com.evsavel.app.model.apiresults;

/** A POI of a city as the API sends it; saved tells whether the asking user saved it. */
public final class PoiCarouselResource {
    public String id;
    public String name;
    public String image;
    public boolean saved;
}
