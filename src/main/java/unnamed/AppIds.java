/*
 * Copies three R.id values into constants, so code can refer to the toolbar, the collapsing
 * toolbar and its image through AppIds.
 */
package unnamed;

import com.evsavel.app.R;

/** View ids of the collapsing header. */
public final class AppIds {
    public static final int toolbar = R.id.toolbar;
    public static final int collapsingToolbar = R.id.collapsing_toolbar;
    public static final int collapsingToolbarImage = R.id.collapsing_toolbar_image;
}
