/*
 * Stand-in for androidx.viewpager2:viewpager2's ViewPager2. The real class is served only as an
 * AAR and can't be constructed without its libraries' generated resource classes; the outline
 * calls only the platform's View.saveAttributeDataForStyleable on it, so a plain ViewGroup made
 * with a Context is all it needs.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * This empty onLayout places no children, unlike the library's ViewPager2, which lays out its
     * inner RecyclerView. This stub also builds no pager content at all.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
