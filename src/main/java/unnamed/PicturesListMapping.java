/*
 * A stateless RxJava Function, shared through INSTANCE, that wraps a list of picture URLs in a
 * PicturesList. Its types fit map() on the Single that PicturesApiDataSource returns.
 */
package unnamed;

import com.evsavel.app.model.PicturesList;

import java.util.List;

import io.reactivex.functions.Function;

public final class PicturesListMapping implements Function<List<String>, PicturesList> {
    public static final PicturesListMapping INSTANCE = new PicturesListMapping();

    private PicturesListMapping() {
    }

    @Override
    public PicturesList apply(List<String> pictures) {
        return new PicturesList(pictures);
    }
}
