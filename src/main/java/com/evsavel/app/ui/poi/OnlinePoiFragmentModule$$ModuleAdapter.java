/*
 * Registers seven provider bindings with a Dagger 1 object graph, and each one routes a request to
 * a @Provides method of OnlinePoiFragmentModule. getBindings adds one binding object per method
 * under a string key. The linker then calls attach on each binding so it can look up the bindings
 * of its parameters by key, and getDependencies reports those for graph validation. get fetches
 * the parameter values and calls the module method. Every binding holds the same module instance
 * and none is a singleton, so each get call runs the module method again.
 */
package com.evsavel.app.ui.poi;

import android.content.Context;

import com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl;
import com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl;
import com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl;
import com.evsavel.app.navigation.Router;
import com.evsavel.app.ui.adapter.PoiExperienceAdapter;
import com.evsavel.app.ui.tours.component.TourRiverPresenter;
import com.evsavel.app.utils.ImageLoader;

import dagger.internal.Binding;
import dagger.internal.BindingsGroup;
import dagger.internal.Linker;
import dagger.internal.ModuleAdapter;
import dagger.internal.ProvidesBinding;

import java.util.Set;

import unnamed.UserAccountsRepository;
import unnamed.GetPoiInteractor;
import unnamed.GetPoiInteractorImpl;
import unnamed.RatingPoi;
import unnamed.RatingPoiImpl;
import unnamed.GetPoiCommentsInteractor;
import unnamed.LikeExperienceInteractor;
import unnamed.SavePoiInteractor;
import unnamed.ClickOutBuilder;
import unnamed.TourClickTrack;

/**
 * A manifest of {@code @Provides} methods for {@link OnlinePoiFragmentModule}.
 */
public final class OnlinePoiFragmentModule$$ModuleAdapter extends ModuleAdapter<OnlinePoiFragmentModule> {
   /**
    * Keys that start with "members/" name classes whose fields may be injected through this
    * module; the list matches the injects attribute on the module annotation.
    */
   private static final String[] INJECTS = { "members/com.evsavel.app.ui.poi.PoiPresenter", "members/com.evsavel.app.ui.poi.PoiFragment", "members/com.evsavel.app.ui.tours.component.TourRiverPresenter", };
   private static final Class<?>[] STATIC_INJECTIONS = { };
   private static final Class<?>[] INCLUDES = { };

   public OnlinePoiFragmentModule$$ModuleAdapter() {
      // The arguments are, in order: the module class, the injectable keys, no static injections,
      // no overrides, and no included modules. complete=false lets other modules in the graph
      // supply missing dependencies, and library=true means bindings that nothing uses are not
      // reported.
      super(OnlinePoiFragmentModule.class, INJECTS, STATIC_INJECTIONS, false, INCLUDES, false /*complete*/, true /*library*/);
   }

   @Override 
   public OnlinePoiFragmentModule newModule() {
      // Supplies the module instance used when the graph is built without one; the module has no
      // fields, so a plain constructor call is enough.
      return new OnlinePoiFragmentModule();
   }

   @Override 
   public void getBindings(BindingsGroup binder, OnlinePoiFragmentModule module) {
      // Each key is the fully qualified type the binding satisfies, and it must match exactly the
      // key passed to requestBinding elsewhere, qualifier prefix included, or the dependency stays
      // unresolved.
      binder.contributeProvidesBinding("unnamed.GetPoiInteractor", new ProvidesPoiInteractorProvidesAdapter(module));
      binder.contributeProvidesBinding("unnamed.GetPoiCommentsInteractor", new ProvidesCommentsInteractorProvidesAdapter(module));
      binder.contributeProvidesBinding("unnamed.LikeExperienceInteractor", new ProvidesLikeExperienceInteractorProvidesAdapter(module));
      binder.contributeProvidesBinding("unnamed.SavePoiInteractor", new ProvidesSavePoiInteractorProvidesAdapter(module));
      binder.contributeProvidesBinding("unnamed.RatingPoi", new ProvidesRatingPoiProvidesAdapter(module));
      binder.contributeProvidesBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", new ProvidesTourRiverPresenterProvidesAdapter(module));
      // This binding depends on the TourRiverPresenter binding contributed just above, so the
      // presenter and the adapter both come from this module.
      binder.contributeProvidesBinding("com.evsavel.app.ui.adapter.PoiExperienceAdapter", new ProvidesOnlinePoiExperienceAdapterProvidesAdapter(module));
   }
   
   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesOnlinePoiExperienceAdapter(TourRiverPresenter, Context, UserAccountsRepository, ImageLoader)}
    */
   public static final class ProvidesOnlinePoiExperienceAdapterProvidesAdapter extends ProvidesBinding<PoiExperienceAdapter>{
      /**
       * The shared module instance whose provider method get() calls.
       */
      private final OnlinePoiFragmentModule module;

      /**
       * These four parameter bindings stay null until attach runs, so calling get() before linking
       * throws NullPointerException.
       */
      private Binding<TourRiverPresenter> presenterProvider;
      private Binding<Context> contextProvider;
      private Binding<UserAccountsRepository> userAccountsRepositoryProvider;
      private Binding<ImageLoader> imageLoaderProvider;

      public ProvidesOnlinePoiExperienceAdapterProvidesAdapter(OnlinePoiFragmentModule module) {
         // The false argument marks the binding as not a singleton; the last two arguments name
         // the module class and method that provide it.
         super("com.evsavel.app.ui.adapter.PoiExperienceAdapter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesOnlinePoiExperienceAdapter");
         this.module = module;
         // Library mode means the binding is not flagged if nothing in the graph ends up using it.
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         presenterProvider = (Binding<TourRiverPresenter>)linker.requestBinding("com.evsavel.app.ui.tours.component.TourRiverPresenter", OnlinePoiFragmentModule.class, getClass().getClassLoader());
         // The key includes the @Named("ActivityContext") qualifier from the module method's
         // parameter, so only a Context bound under that exact name satisfies it, not a plain
         // Context.
         contextProvider = (Binding<Context>)linker.requestBinding("@javax.inject.Named(value=ActivityContext)/android.content.Context", OnlinePoiFragmentModule.class, getClass().getClassLoader());
         userAccountsRepositoryProvider = (Binding<UserAccountsRepository>)linker.requestBinding("unnamed.UserAccountsRepository", OnlinePoiFragmentModule.class, getClass().getClassLoader());
         imageLoaderProvider = (Binding<ImageLoader>)linker.requestBinding("com.evsavel.app.utils.ImageLoader", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         // Reporting every parameter binding lets the graph check that all of them can be
         // resolved; a binding left out here would escape that check.
         getBindings.add(presenterProvider);
         getBindings.add(contextProvider);
         getBindings.add(userAccountsRepositoryProvider);
         getBindings.add(imageLoaderProvider);
      }

      @Override 
      public PoiExperienceAdapter get() {
         // Arguments are fetched in the module method's parameter order. The TourRiverPresenter
         // binding is not a singleton, so two calls here give two adapters, each with its own new
         // presenter.
         return module.providesOnlinePoiExperienceAdapter(presenterProvider.get(), contextProvider.get(), userAccountsRepositoryProvider.get(), imageLoaderProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesTourRiverPresenter(Router, ClickOutBuilder, TourClickTrack)}
    */
   public static final class ProvidesTourRiverPresenterProvidesAdapter extends ProvidesBinding<TourRiverPresenter>{
      private final OnlinePoiFragmentModule module;

      private Binding<Router> routerProvider;
      private Binding<ClickOutBuilder> clickOutBuilderProvider;
      private Binding<TourClickTrack> tourClickTrackProvider;

      public ProvidesTourRiverPresenterProvidesAdapter(OnlinePoiFragmentModule module) {
         // Not a singleton, so every get() builds a new presenter through the module.
         super("com.evsavel.app.ui.tours.component.TourRiverPresenter", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesTourRiverPresenter");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // Router, ClickOutBuilder and TourClickTrack are not provided by this module, so the
         // graph must resolve them elsewhere, either from another module or from the types' own
         // injectable constructors.
         routerProvider = (Binding<Router>)linker.requestBinding("com.evsavel.app.navigation.Router", OnlinePoiFragmentModule.class, getClass().getClassLoader());
         clickOutBuilderProvider = (Binding<ClickOutBuilder>)linker.requestBinding("unnamed.ClickOutBuilder", OnlinePoiFragmentModule.class, getClass().getClassLoader());
         tourClickTrackProvider = (Binding<TourClickTrack>)linker.requestBinding("unnamed.TourClickTrack", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(routerProvider);
         getBindings.add(clickOutBuilderProvider);
         getBindings.add(tourClickTrackProvider);
      }

      @Override 
      public TourRiverPresenter get() {
         return module.providesTourRiverPresenter(routerProvider.get(), clickOutBuilderProvider.get(), tourClickTrackProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesPoiInteractor(GetPoiInteractorImpl)}
    */
   public static final class ProvidesPoiInteractorProvidesAdapter extends ProvidesBinding<GetPoiInteractor>{
      private final OnlinePoiFragmentModule module;

      private Binding<GetPoiInteractorImpl> interactorProvider;

      public ProvidesPoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.GetPoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesPoiInteractor");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // Asks for the concrete implementation key, which is what the module method takes; asking
         // for the interface key, which this binding itself serves, would make the binding depend
         // on itself.
         interactorProvider = (Binding<GetPoiInteractorImpl>)linker.requestBinding("unnamed.GetPoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(interactorProvider);
      }

      @Override 
      public GetPoiInteractor get() {
         // The module returns the implementation unchanged, so whether a new instance is created
         // depends on the implementation's own binding, not on this wrapper.
         return module.providesPoiInteractor(interactorProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesCommentsInteractor(GetPoiCommentsInteractorImpl)}
    */
   public static final class ProvidesCommentsInteractorProvidesAdapter extends ProvidesBinding<GetPoiCommentsInteractor>{
      private final OnlinePoiFragmentModule module;

      private Binding<GetPoiCommentsInteractorImpl> commentsInteractorProvider;

      public ProvidesCommentsInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.GetPoiCommentsInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesCommentsInteractor");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // Same interface-to-implementation pattern: the implementation's binding is resolved here
         // and handed through as the comments interactor.
         commentsInteractorProvider = (Binding<GetPoiCommentsInteractorImpl>)linker.requestBinding("com.evsavel.app.features.poi.interactors.GetPoiCommentsInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(commentsInteractorProvider);
      }

      @Override 
      public GetPoiCommentsInteractor get() {
         return module.providesCommentsInteractor(commentsInteractorProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesLikeExperienceInteractor(LikeExperienceInteractorImpl)}
    */
   public static final class ProvidesLikeExperienceInteractorProvidesAdapter extends ProvidesBinding<LikeExperienceInteractor>{
      private final OnlinePoiFragmentModule module;

      private Binding<LikeExperienceInteractorImpl> likeExperienceInteractorProvider;

      public ProvidesLikeExperienceInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.LikeExperienceInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesLikeExperienceInteractor");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // The like interactor is bound the same way, resolved by its concrete class key.
         likeExperienceInteractorProvider = (Binding<LikeExperienceInteractorImpl>)linker.requestBinding("com.evsavel.app.features.poi.interactors.LikeExperienceInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(likeExperienceInteractorProvider);
      }

      @Override 
      public LikeExperienceInteractor get() {
         return module.providesLikeExperienceInteractor(likeExperienceInteractorProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesRatingPoi(RatingPoiImpl)}
    */
   public static final class ProvidesRatingPoiProvidesAdapter extends ProvidesBinding<RatingPoi>{
      private final OnlinePoiFragmentModule module;

      private Binding<RatingPoiImpl> ratingPoiProvider;

      public ProvidesRatingPoiProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.RatingPoi", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesRatingPoi");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // Resolved by the implementation's key, which sits in the same package as the RatingPoi
         // interface it is served as.
         ratingPoiProvider = (Binding<RatingPoiImpl>)linker.requestBinding("unnamed.RatingPoiImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(ratingPoiProvider);
      }

      @Override 
      public RatingPoi get() {
         return module.providesRatingPoi(ratingPoiProvider.get());
      }
   }

   /**
    * A provider method binding for {@link OnlinePoiFragmentModule#providesSavePoiInteractor(SavePoiInteractorImpl)}
    */
   public static final class ProvidesSavePoiInteractorProvidesAdapter extends ProvidesBinding<SavePoiInteractor>{
      private final OnlinePoiFragmentModule module;

      private Binding<SavePoiInteractorImpl> savePoiInteractorProvider;

      public ProvidesSavePoiInteractorProvidesAdapter(OnlinePoiFragmentModule module) {
         super("unnamed.SavePoiInteractor", false, "com.evsavel.app.ui.poi.OnlinePoiFragmentModule", "providesSavePoiInteractor");
         this.module = module;
         setLibrary(true);
      }

      @Override 
      public void attach(Linker linker) {
         // The implementation key is in the saved-trips feature package, while the interface key
         // it serves is not, so the two keys differ.
         savePoiInteractorProvider = (Binding<SavePoiInteractorImpl>)linker.requestBinding("com.evsavel.app.features.savedtrips.interactors.SavePoiInteractorImpl", OnlinePoiFragmentModule.class, getClass().getClassLoader());
      }

      @Override 
      public void getDependencies(Set<Binding<?>> getBindings, Set<Binding<?>> injectMembersBindings) {
         getBindings.add(savePoiInteractorProvider);
      }

      @Override 
      public SavePoiInteractor get() {
         return module.providesSavePoiInteractor(savePoiInteractorProvider.get());
      }
   }
}
