/*
 * Contract for loading one carousel experience by id for a listener.
 */
package unnamed;

import com.evsavel.app.model.PoiCarouselExperince;

public interface GetPoiCarouselExperience {

    void execute(String carouselExperienceId, SimpleDataListener<PoiCarouselExperince> listener);
}
