/*
 * Built from a FragmentManager, so the list screen's graph must be able to provide one.
 */
package unnamed;

import android.support.v4.app.FragmentManager;

/** The pages of the list screen's categories. */
public class ListCategoryPagerAdapter {
    public ListCategoryPagerAdapter(FragmentManager fragmentManager) {
    }
}
