/*
 * Turns a DestinationSectionApiModel into a DestinationContent for one section. Each API block
 * becomes a Block that keeps its title, a BlockType parsed from its type string, and its items
 * mapped one by one to view models. Items that map to nothing are dropped, so a block may end up
 * empty but is still kept.
 */
package unnamed;

import com.evsavel.app.data.destination.model.DestinationSectionApiModel;
import com.evsavel.app.ui.destination.model.BlockType;
import com.evsavel.app.ui.destination.model.DestinationContent;
import com.evsavel.app.ui.destination.model.DestinationMini;
import com.evsavel.app.ui.destination.model.Type;
import com.evsavel.app.ui.list.model.ListMini;
import com.evsavel.app.ui.poi.model.PoiMini;
import com.evsavel.app.ui.tours.model.TourMiniViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DestinationMapper {
    @Inject
    public DestinationMapper() {
    }

    public DestinationContent toDestinationContent(DestinationSectionApiModel model, String section) {
        List<DestinationContent.Block> blocks = new ArrayList<>();
        // Block order, and item order within each block, follow the API model.
        for (DestinationSectionApiModel.Block block : model.blocks) {
            List<Object> items = new ArrayList<>();
            for (DestinationSectionApiModel.Item item : block.items) {
                Object mapped = toItem(item);
                // BRICKS and CUSTOM items return null and are skipped; a block of three items with
                // one CUSTOM yields two.
                if (mapped != null) {
                    items.add(mapped);
                }
            }
            blocks.add(new DestinationContent.Block(BlockType.Companion.fromValue(block.type), block.title, items));
        }
        return new DestinationContent(section, blocks);
    }

    /** The view model of an item by its Type; bricks and custom items have none. */
    private Object toItem(DestinationSectionApiModel.Item item) {
        switch (Type.Companion.fromValue(item.type)) {
            case POI:
            case EAT:
                // Only a poiType of exactly "hotel" gives HOTEL; null, other casing or any other
                // value gives POI, and calling equals on the literal keeps a null poiType from
                // throwing.
                return new PoiMini(item.id, item.name, item.image, "hotel".equals(item.poiType) ? PoiType.HOTEL : PoiType.POI);
            case LIST:
            case CUSTOM_LIST:
                return new ListMini(item.id, item.name, item.image);
            case ACTIVITY:
                return new TourMiniViewModel(item.id, item.name, item.image, item.provider, item.starModule);
            case BRICKS:
            case CUSTOM:
                return null;
            // Every Type not listed above becomes a DestinationMini, which also carries the item's
            // level.
            default:
                return new DestinationMini(item.id, item.name, item.image, item.level);
        }
    }
}
