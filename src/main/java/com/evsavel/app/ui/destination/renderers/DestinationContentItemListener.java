package com.evsavel.app.ui.destination.renderers;

import com.evsavel.app.ui.tours.TourClickListener;

import kotlin.Metadata;

@Metadata(d1 = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\u0010\0\n\0\bf\u0018\u00002\u00020\u00012\u00020\u00022\u00020\u00032\u00020\u0004J0\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\b2\u0006\u0010\t\u001a\u00020\b2\b\u0010\n\u001a\u0004\u0018\u00010\b2\f\u0010\u000b\u001a\b\u0012\u0004\u0012\u00020\r0\fH\u0016\u00a8\u0006\u000e", d2 = {"Lcom/evsavel/app/ui/destination/renderers/DestinationContentItemListener;", "Lcom/evsavel/app/ui/tours/TourClickListener;", "Lcom/evsavel/app/ui/destination/renderers/DestinationItemListener;", "Lcom/evsavel/app/ui/destination/renderers/PoiItemListener;", "Lcom/evsavel/app/ui/destination/renderers/ListItemListener;", "onMoreClick", "", "title", "", "sectionTag", "sectionId", "content", "", "", "EvsavelApp_trujilloRelease"})
public abstract interface DestinationContentItemListener extends com.evsavel.app.ui.destination.renderers.DestinationItemListener, com.evsavel.app.ui.destination.renderers.ListItemListener, com.evsavel.app.ui.destination.renderers.PoiItemListener, com.evsavel.app.ui.tours.TourClickListener {
    public abstract void onMoreClick(@org.jetbrains.annotations.NotNull
    java.lang.String title, @org.jetbrains.annotations.NotNull
    java.lang.String sectionTag, @org.jetbrains.annotations.Nullable
    java.lang.String sectionId, @org.jetbrains.annotations.NotNull
    java.util.List<? extends java.lang.Object> content);

    // Default method bodies, delegating to the parent listeners' defaults
    @Metadata
    public final class DefaultImpls {
        public static void onTourClick(com.evsavel.app.ui.destination.renderers.DestinationContentItemListener listener, @org.jetbrains.annotations.NotNull
        com.evsavel.app.ui.tours.model.TourMiniViewModel tour) {
            TourClickListener.DefaultImpls.onTourClick(listener, tour);
        }

        public static void onMoreClick(com.evsavel.app.ui.destination.renderers.DestinationContentItemListener listener, @org.jetbrains.annotations.NotNull
        java.lang.String title, @org.jetbrains.annotations.NotNull
        java.lang.String sectionTag, @org.jetbrains.annotations.Nullable
        java.lang.String sectionId, @org.jetbrains.annotations.NotNull
        java.util.List<? extends java.lang.Object> content) {
        }

        public static void onListItemClick(com.evsavel.app.ui.destination.renderers.DestinationContentItemListener listener, @org.jetbrains.annotations.NotNull
        java.lang.String id, @org.jetbrains.annotations.NotNull
        java.lang.String name, @org.jetbrains.annotations.NotNull
        java.lang.String image) {
            ListItemListener.DefaultImpls.onListItemClick(listener, id, name, image);
        }

        public static void savePoi(com.evsavel.app.ui.destination.renderers.DestinationContentItemListener listener, @org.jetbrains.annotations.NotNull
        java.lang.String id, @org.jetbrains.annotations.NotNull
        java.lang.String name) {
            PoiItemListener.DefaultImpls.savePoi(listener, id, name);
        }
    }
}
