/*
 * A memberless type that the POI screen's graph binds to LikeExperienceInteractorImpl.
 */
package unnamed;

public interface LikeExperienceInteractor {
}
