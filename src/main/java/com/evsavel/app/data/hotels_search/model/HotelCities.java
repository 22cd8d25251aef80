/*
 * Gson fills id, name and image from the API's JSON.
 */
package com.evsavel.app.data.hotels_search.model;

/** A city of a location that has hotels. */
public final class HotelCities {
    public String id;
    public String name;
    public String image;
}
