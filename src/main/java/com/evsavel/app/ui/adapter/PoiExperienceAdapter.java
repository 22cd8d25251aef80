package com.evsavel.app.ui.adapter;

/** The experiences of a POI. */
public class PoiExperienceAdapter {
}
