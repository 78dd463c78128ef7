/*
 * Builds and wires presenters for two activities and four fragments. Each inject call creates a
 * new presenter and sets its lifecycle provider and context from the ActivityComponent. For the
 * Main, Index, Recommend and Splash presenters it also sets a new HttpMainServer, made from a new
 * HttpMainServerImpl and repository. It then stores the presenter on the view. Nothing is cached
 * here, so every call yields new objects. The Builder must get an ActivityComponent before build,
 * while MainModule is optional and defaults to a new instance.
 */
package cn.lc.tequan.injection.component;

import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.tequan.MainActivity;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.injection.module.MainModule_ProvideHttpServiceFactory;
import cn.lc.tequan.model.HttpMainServer;
import cn.lc.tequan.model.impl.HttpMainServerImpl;
import cn.lc.tequan.model.impl.HttpMainServerImpl_Factory;
import cn.lc.tequan.model.impl.HttpMainServerImpl_MembersInjector;
import cn.lc.tequan.presenter.CMenuPresenter;
import cn.lc.tequan.presenter.CMenuPresenter_Factory;
import cn.lc.tequan.presenter.IndexH5Presenter;
import cn.lc.tequan.presenter.IndexH5Presenter_Factory;
import cn.lc.tequan.presenter.IndexPresenter;
import cn.lc.tequan.presenter.IndexPresenter_Factory;
import cn.lc.tequan.presenter.IndexPresenter_MembersInjector;
import cn.lc.tequan.presenter.MainPresenter;
import cn.lc.tequan.presenter.MainPresenter_Factory;
import cn.lc.tequan.presenter.MainPresenter_MembersInjector;
import cn.lc.tequan.presenter.RecommendPresenter;
import cn.lc.tequan.presenter.RecommendPresenter_Factory;
import cn.lc.tequan.presenter.RecommendPresenter_MembersInjector;
import cn.lc.tequan.presenter.SplashPresenter;
import cn.lc.tequan.presenter.SplashPresenter_Factory;
import cn.lc.tequan.presenter.SplashPresenter_MembersInjector;
import cn.lc.tequan.repository.MainRepository_Factory;
import cn.lc.tequan.ui.CMenuFragment;
import cn.lc.tequan.ui.IndexFragment;
import cn.lc.tequan.ui.IndexH5Fragment;
import cn.lc.tequan.ui.RecommendFragment;
import cn.lc.tequan.ui.SplashActivity;

import dagger.internal.Preconditions;

@SuppressWarnings("unchecked")
public final class DaggerMainComponent implements MainComponent {
  /**
   * Supplies the HttpMainServer through its provide method. It is fixed at build time and becomes
   * a new MainModule when the builder got none.
   */
  private final MainModule mainModule;

  /**
   * Source of the lifecycle provider and context given to each presenter. It is queried again on
   * every injection, so it must return non-null values whenever inject runs.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked
   * activityComponent and filled in mainModule.
   */
  private DaggerMainComponent(MainModule mainModuleParam, ActivityComponent activityComponentParam) {

    this.activityComponent = activityComponentParam;
    this.mainModule = mainModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new HttpMainServerImpl on each call and sets its repository field, so no instance is
   * shared between presenters or injections.
   */
  private HttpMainServerImpl getHttpMainServerImpl() {
    return injectHttpMainServerImpl(HttpMainServerImpl_Factory.newInstance());
  }

  /**
   * Passes a fresh impl to the module's provide method and returns whatever that method yields. It
   * runs once for each presenter that needs a server.
   */
  private HttpMainServer getHttpMainServer() {
    return MainModule_ProvideHttpServiceFactory.provideHttpService(
            mainModule, getHttpMainServerImpl());
  }

  /**
   * Each presenter getter builds a new presenter and then runs field injection on it. Nothing is
   * kept, so injecting the same activity twice gives it a second presenter.
   */
  private MainPresenter getMainPresenter() {
    return injectMainPresenter(MainPresenter_Factory.newInstance());
  }

  private IndexPresenter getIndexPresenter() {
    return injectIndexPresenter(IndexPresenter_Factory.newInstance());
  }

  private RecommendPresenter getRecommendPresenter() {
    return injectRecommendPresenter(RecommendPresenter_Factory.newInstance());
  }

  private CMenuPresenter getCMenuPresenter() {
    return injectCMenuPresenter(CMenuPresenter_Factory.newInstance());
  }

  private IndexH5Presenter getIndexH5Presenter() {
    return injectIndexH5Presenter(IndexH5Presenter_Factory.newInstance());
  }

  private SplashPresenter getSplashPresenter() {
    return injectSplashPresenter(SplashPresenter_Factory.newInstance());
  }

  /**
   * Each inject overload hands off to a private method that sets the view's presenter field. The
   * returned instance is not used here.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(IndexFragment indexFragment) {
    injectIndexFragment(indexFragment);
  }

  @Override
  public void inject(RecommendFragment recommendFragment) {
    injectRecommendFragment(recommendFragment);
  }

  @Override
  public void inject(CMenuFragment cMenuFragment) {
    injectCMenuFragment(cMenuFragment);
  }

  @Override
  public void inject(IndexH5Fragment indexH5Fragment) {
    injectIndexH5Fragment(indexH5Fragment);
  }

  @Override
  public void inject(SplashActivity splashActivity) {
    injectSplashActivity(splashActivity);
  }

  /**
   * Sets a new repository each time, so two servers never share one repository.
   */
  private HttpMainServerImpl injectHttpMainServerImpl(HttpMainServerImpl instance) {
    HttpMainServerImpl_MembersInjector.injectRepository(instance, MainRepository_Factory.newInstance());
    return instance;
  }

  /**
   * Order is lifecycle provider, then context, then server. If activityComponent returns null for
   * either of the first two, checkNotNull throws NullPointerException with this message, and the
   * server is never built.
   */
  private MainPresenter injectMainPresenter(MainPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MainPresenter_MembersInjector.injectHttpMainServer(instance, getHttpMainServer());
    return instance;
  }

  /**
   * The presenter is fully injected before it is stored on the activity, so the activity never
   * holds a half-filled presenter.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMainPresenter());
    return instance;
  }

  /**
   * Same three steps and null checks as for MainPresenter, with the Index presenter's own server
   * setter.
   */
  private IndexPresenter injectIndexPresenter(IndexPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    IndexPresenter_MembersInjector.injectHttpMainServer(instance, getHttpMainServer());
    return instance;
  }

  private IndexFragment injectIndexFragment(IndexFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getIndexPresenter());
    return instance;
  }

  /**
   * Same three steps as MainPresenter; a new server, impl and repository are built for this
   * presenter alone.
   */
  private RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RecommendPresenter_MembersInjector.injectHttpMainServer(instance, getHttpMainServer());
    return instance;
  }

  private RecommendFragment injectRecommendFragment(RecommendFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getRecommendPresenter());
    return instance;
  }

  /**
   * Only the two base fields are set here. No HttpMainServer is built, so this path never creates
   * an impl or repository.
   */
  private CMenuPresenter injectCMenuPresenter(CMenuPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CMenuFragment injectCMenuFragment(CMenuFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getCMenuPresenter());
    return instance;
  }

  /**
   * Like the CMenu case, only lifecycle provider and context are set; there is no server.
   */
  private IndexH5Presenter injectIndexH5Presenter(IndexH5Presenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private IndexH5Fragment injectIndexH5Fragment(IndexH5Fragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getIndexH5Presenter());
    return instance;
  }

  /**
   * Same three-step order and null checks as MainPresenter.
   */
  private SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance,
                                                          Preconditions.checkNotNull(
                                                              activityComponent.lifecycleProvider(),
                                                              "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance,
            Preconditions.checkNotNull(
                            activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SplashPresenter_MembersInjector.injectHttpMainServer(instance, getHttpMainServer());
    return instance;
  }

  private SplashActivity injectSplashActivity(SplashActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSplashPresenter());
    return instance;
  }

  /**
   * Collects the two inputs before build. Each setter returns this for chaining, and calling one
   * again replaces the earlier value.
   */
  public static final class Builder {
    private MainModule mainModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Rejects null at once with NullPointerException, so a null module can't quietly fall back to
     * the default in build.
     */
    public Builder mainModule(MainModule mainModule) {
      this.mainModule = Preconditions.checkNotNull(mainModule);
      return this;
    }

    /**
     * Null fails here with NullPointerException; leaving this unset fails later, in build.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    /**
     * Example: builder().activityComponent(ac).build() succeeds with a new MainModule, while
     * builder().mainModule(m).build() throws IllegalStateException because activityComponent was
     * never set.
     */
    public MainComponent build() {
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerMainComponent(mainModule, activityComponent);
    }
  }
}
