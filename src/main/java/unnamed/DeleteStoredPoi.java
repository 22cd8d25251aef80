/*
 * Contract for deleting a stored point of interest by its id.
 */
package unnamed;

public interface DeleteStoredPoi {

    void deletePoi(String id);
}
