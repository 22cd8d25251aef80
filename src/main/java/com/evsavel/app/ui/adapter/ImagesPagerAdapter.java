/*
 * Pages through a list of image strings for a ViewPager, one full-page ImageView for each, loaded
 * by the injected ImageLoader. setImages replaces the list and makes the pager ask for the count
 * again; pages are created in instantiateItem and removed in destroyItem.
 */
package com.evsavel.app.ui.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.evsavel.app.utils.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

/** One page a picture. */
public class ImagesPagerAdapter extends PagerAdapter {
    private final Context context;
    private final ImageLoader imageLoader;
    /**
     * Starts empty, so getCount is 0 and no page is built before setImages.
     */
    private List<String> images = new ArrayList<>();

    @Inject
    public ImagesPagerAdapter(@Named("ActivityContext") Context context, ImageLoader imageLoader) {
        this.context = context;
        this.imageLoader = imageLoader;
    }

    /**
     * Keeps the caller's list itself; changes to that list show only after another setImages or
     * notifyDataSetChanged.
     */
    public void setImages(List<String> images) {
        this.images = images;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its own ImageView, as instantiateItem returns it.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // A new view per visit to a page, so nothing is reused; destroyItem removes it from the
        // container.
        ImageView image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageLoader.load(images.get(position), image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
