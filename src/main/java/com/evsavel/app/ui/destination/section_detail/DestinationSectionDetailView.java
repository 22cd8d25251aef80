package com.evsavel.app.ui.destination.section_detail;

import com.evsavel.app.base.BaseView;
import com.evsavel.app.ui.tours.model.TourRiverViewModel;

import java.util.List;

import kotlin.Metadata;

@Metadata(d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010 \n\0\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&J\u0016\u0010\u0006\u001a\u00020\u00032\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00050\u0007H&\u00a8\u0006\b", d2 = {"Lcom/evsavel/app/ui/destination/section_detail/DestinationSectionDetailView;", "Lcom/evsavel/app/base/BaseView;", "showAsGrid", "", "content", "Lcom/evsavel/app/ui/tours/model/TourRiverViewModel;", "showAsRiverList", "", "EvsavelApp_trujilloRelease"})
public interface DestinationSectionDetailView extends BaseView {
    void showAsGrid(TourRiverViewModel tourRiverViewModel);

    void showAsRiverList(List<TourRiverViewModel> list);
}
