/*
 * Keeps POIs in a local SQLite table keyed by id, through one SQLiteOpenHelper per instance.
 * savePois writes rows and deletePoi removes them; only id, name and image are stored, and the
 * saved flag is not.
 */
package com.evsavel.app.datasources;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.evsavel.app.model.apiresults.PoiCarouselResource;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

/** The POIs kept on this device, in the "pois" table of pois.db (Android's SQLite in place of Realm). */
public class CarouselPoisRealmDatasource {
    private final SQLiteOpenHelper helper;

    @Inject
    public CarouselPoisRealmDatasource(@Named("ApplicationContext") Context context) {
        // The helper opens or creates pois.db lazily on the first getWritableDatabase; onCreate
        // runs only when the file has no schema yet, at version 1.
        helper = new SQLiteOpenHelper(context, "pois.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE pois (id TEXT PRIMARY KEY, name TEXT, image TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    /**
     * INSERT OR REPLACE keyed on the primary key, so saving a POI whose id is already stored
     * overwrites its name and image instead of failing. An empty list still opens the database but
     * writes nothing; each row is its own statement.
     */
    public void savePois(ArrayList<PoiCarouselResource> pois) {
        SQLiteDatabase db = helper.getWritableDatabase();
        for (PoiCarouselResource poi : pois) {
            db.execSQL("INSERT OR REPLACE INTO pois (id, name, image) VALUES (?, ?, ?)",
                    new Object[]{poi.id, poi.name, poi.image});
        }
    }

    /**
     * Deleting an id that is not stored changes nothing.
     */
    public void deletePoi(String id) {
        helper.getWritableDatabase().execSQL("DELETE FROM pois WHERE id = ?", new Object[]{id});
    }
}
