/*
 * Holds the raw JSON shape of a section, filled by Gson field by field; each block's type and each
 * item's type are plain strings, which later decide how they are shown. Missing JSON keys leave
 * fields null, or false for starModule.
 */
package com.evsavel.app.data.destination.model;

import java.util.List;

/** A destination's section as the API sends it: blocks of typed items. */
public final class DestinationSectionApiModel {
    public List<Block> blocks;

    public static final class Block {
        public String type;
        public String title;
        public List<Item> items;
    }

    public static final class Item {
        public String type;
        public String id;
        public String name;
        public String image;
        public String level;
        public String poiType;
        public String provider;
        public boolean starModule;
    }
}
