/*
 * Holds one section of a destination: its name and an ordered list of blocks, each with a type, a
 * title and mixed items. The lists are kept by reference, not copied.
 */
package com.evsavel.app.ui.destination.model;

import java.util.List;

/** A section of a destination: its name and its blocks. */
public final class DestinationContent {
    private final String section;
    private final List<Block> blocks;

    public DestinationContent(String section, List<Block> blocks) {
        this.section = section;
        this.blocks = blocks;
    }

    public final String getSection() {
        return section;
    }

    public final List<Block> getBlocks() {
        return blocks;
    }

    /** Items are PoiMini, ListMini, DestinationMini or TourMiniViewModel, rendered by the block's type. */
    public static final class Block {
        private final BlockType type;
        private final String title;
        /**
         * Typed as Object because one block holds one of several item classes; readers must check
         * each item's class against the block's type.
         */
        private final List<Object> items;

        public Block(BlockType type, String title, List<Object> items) {
            this.type = type;
            this.title = title;
            this.items = items;
        }

        public final BlockType getType() {
            return type;
        }

        public final String getTitle() {
            return title;
        }

        public final List<Object> getItems() {
            return items;
        }
    }
}
