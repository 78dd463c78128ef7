/*
 * Dagger-generated implementation of ZqComponent that wires presenters into seven screens. Each
 * inject call builds a fresh presenter through its factory and fills its lifecycle provider and
 * context from the ActivityComponent dependency. Five of the seven presenters also get an
 * HttpZqServer; then the presenter is stored into the screen's mPresenter field. The HttpZqServer
 * is built anew every time: a new HttpZqServerImpl gets a new ZqRepository and is passed through
 * ZqModule.provideHttpService. Nothing is cached between calls, so two screens never share a
 * presenter or server. Instances come only from Builder, which needs an ActivityComponent before
 * build.
 */
package cn.lc.zq.injection.component;

import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.injection.module.ZqModule_ProvideHttpServiceFactory;
import cn.lc.zq.model.HttpZqServer;
import cn.lc.zq.model.impl.HttpZqServerImpl;
import cn.lc.zq.model.impl.HttpZqServerImpl_Factory;
import cn.lc.zq.model.impl.HttpZqServerImpl_MembersInjector;
import cn.lc.zq.presenter.DHPresenter;
import cn.lc.zq.presenter.DHPresenter_Factory;
import cn.lc.zq.presenter.PZHBPresenter;
import cn.lc.zq.presenter.PZHBPresenter_Factory;
import cn.lc.zq.presenter.PZHBPresenter_MembersInjector;
import cn.lc.zq.presenter.SetTxPresenter;
import cn.lc.zq.presenter.SetTxPresenter_Factory;
import cn.lc.zq.presenter.SetTxPresenter_MembersInjector;
import cn.lc.zq.presenter.TXFragmentPresenter;
import cn.lc.zq.presenter.TXFragmentPresenter_Factory;
import cn.lc.zq.presenter.TXPresenter;
import cn.lc.zq.presenter.TXPresenter_Factory;
import cn.lc.zq.presenter.TXPresenter_MembersInjector;
import cn.lc.zq.presenter.ZqPresenter;
import cn.lc.zq.presenter.ZqPresenter_Factory;
import cn.lc.zq.presenter.ZqPresenter_MembersInjector;
import cn.lc.zq.presenter.ZqSDKSelectPresenter;
import cn.lc.zq.presenter.ZqSDKSelectPresenter_Factory;
import cn.lc.zq.presenter.ZqSDKSelectPresenter_MembersInjector;
import cn.lc.zq.repository.ZqRepository;
import cn.lc.zq.ui.DHFragment;
import cn.lc.zq.ui.PZHBActivity;
import cn.lc.zq.ui.SetTxActivity;
import cn.lc.zq.ui.TXActivity;
import cn.lc.zq.ui.TXFragment;
import cn.lc.zq.ui.ZqFragment;
import cn.lc.zq.ui.ZqSDKSelectActivity;

import dagger.internal.Preconditions;

public final class DaggerZqComponent implements ZqComponent {
  /**
   * Module whose provideHttpService is applied to every HttpZqServerImpl built here; never null
   * once Builder.build has run.
   */
  private final ZqModule zqModule;

  /**
   * Source of the lifecycle provider and context given to every presenter; Builder.build refuses
   * to proceed without it.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so only Builder.build can construct it, after its checks have run.
   */
  private DaggerZqComponent(ZqModule zqModuleParam, ActivityComponent activityComponentParam) {
    this.activityComponent = activityComponentParam;
    this.zqModule = zqModuleParam;
  }

  /**
   * Entry point for callers: set activityComponent (required) and optionally zqModule, then call
   * build.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Returns whatever the module's provideHttpService makes of a newly built impl, typed as the
   * HttpZqServer interface rather than the impl.
   */
  private HttpZqServer getHttpZqServer() {
    return ZqModule_ProvideHttpServiceFactory.provideHttpService(zqModule, getHttpZqServerImpl());
  }

  /**
   * Creates the impl through its factory and then injects its repository, so the returned object
   * has its repository set.
   */
  private HttpZqServerImpl getHttpZqServerImpl() {
    return injectHttpZqServerImpl(HttpZqServerImpl_Factory.newInstance());
  }

  /**
   * Fresh presenter per call: the factory creates it with empty fields and injectZqPresenter fills
   * them.
   */
  private ZqPresenter getZqPresenter() {
    return injectZqPresenter(ZqPresenter_Factory.newInstance());
  }

  /**
   * Each public inject method delegates to a private injectX method that does the field
   * assignments; the same pattern repeats for all seven screens below.
   */
  @Override
  public void inject(ZqFragment zqFragment) {
    injectZqFragment(zqFragment);
  }

  private ZqSDKSelectPresenter getZqSDKSelectPresenter() {
    return injectZqSDKSelectPresenter(ZqSDKSelectPresenter_Factory.newInstance());
  }

  @Override
  public void inject(ZqSDKSelectActivity zqSDKSelectActivity) {
    injectZqSDKSelectActivity(zqSDKSelectActivity);
  }

  private TXPresenter getTXPresenter() {
    return injectTXPresenter(TXPresenter_Factory.newInstance());
  }

  @Override
  public void inject(TXActivity txActivity) {
    injectTXActivity(txActivity);
  }

  /**
   * Unlike most presenters here, DHPresenter gets no HttpZqServer; see injectDHPresenter.
   */
  private DHPresenter getDHPresenter() {
    return injectDHPresenter(DHPresenter_Factory.newInstance());
  }

  @Override
  public void inject(DHFragment dhFragment) {
    injectDHFragment(dhFragment);
  }

  private TXFragmentPresenter getTXFragmentPresenter() {
    return injectTXFragmentPresenter(TXFragmentPresenter_Factory.newInstance());
  }

  @Override
  public void inject(TXFragment txFragment) {
    injectTXFragment(txFragment);
  }

  private SetTxPresenter getSetTxPresenter() {
    return injectSetTxPresenter(SetTxPresenter_Factory.newInstance());
  }

  @Override
  public void inject(SetTxActivity setTxActivity) {
    injectSetTxActivity(setTxActivity);
  }

  private PZHBPresenter getPZHBPresenter() {
    return injectPZHBPresenter(PZHBPresenter_Factory.newInstance());
  }

  @Override
  public void inject(PZHBActivity pzhbActivity) {
    injectPZHBActivity(pzhbActivity);
  }

  /**
   * Each impl gets its own new ZqRepository, so repositories are never shared between server
   * instances.
   */
  private HttpZqServerImpl injectHttpZqServerImpl(HttpZqServerImpl instance) {
    HttpZqServerImpl_MembersInjector.injectRepository(instance, new ZqRepository());
    return instance;
  }

  /**
   * Sets the base fields first, then the HttpZqServer. checkNotNull throws a NullPointerException
   * with the given message if the ActivityComponent returns null for lifecycleProvider or context.
   * A misconfigured dependency therefore fails at injection time rather than later.
   */
  private ZqPresenter injectZqPresenter(ZqPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ZqPresenter_MembersInjector.injectHttpZqServer(instance, getHttpZqServer());
    return instance;
  }

  /**
   * Assigns the presenter to the mPresenter member declared on the base fragment class; building
   * that presenter also builds a new server and repository.
   */
  private ZqFragment injectZqFragment(ZqFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getZqPresenter());
    return instance;
  }

  private ZqSDKSelectPresenter injectZqSDKSelectPresenter(ZqSDKSelectPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ZqSDKSelectPresenter_MembersInjector.injectHttpZqServer(instance, getHttpZqServer());
    return instance;
  }

  /**
   * Activities use BaseMvpActivity's injector for the same mPresenter assignment that fragments
   * get from BaseMvpFragment's.
   */
  private ZqSDKSelectActivity injectZqSDKSelectActivity(ZqSDKSelectActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getZqSDKSelectPresenter());
    return instance;
  }

  private TXPresenter injectTXPresenter(TXPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    TXPresenter_MembersInjector.injectHttpZqServer(instance, getHttpZqServer());
    return instance;
  }

  private TXActivity injectTXActivity(TXActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTXPresenter());
    return instance;
  }

  /**
   * Only the two base fields are injected, so no server or repository object is created for this
   * screen.
   */
  private DHPresenter injectDHPresenter(DHPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private DHFragment injectDHFragment(DHFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getDHPresenter());
    return instance;
  }

  /**
   * Like injectDHPresenter, this sets only the base fields and builds no HttpZqServer.
   */
  private TXFragmentPresenter injectTXFragmentPresenter(TXFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private TXFragment injectTXFragment(TXFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getTXFragmentPresenter());
    return instance;
  }

  private SetTxPresenter injectSetTxPresenter(SetTxPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SetTxPresenter_MembersInjector.injectHttpZqServer(instance, getHttpZqServer());
    return instance;
  }

  private SetTxActivity injectSetTxActivity(SetTxActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSetTxPresenter());
    return instance;
  }

  private PZHBPresenter injectPZHBPresenter(PZHBPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    PZHBPresenter_MembersInjector.injectHttpZqServer(instance, getHttpZqServer());
    return instance;
  }

  private PZHBActivity injectPZHBActivity(PZHBActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getPZHBPresenter());
    return instance;
  }

  /**
   * Collects the two inputs; each setter returns this so calls can be chained.
   */
  public static final class Builder {
    private ZqModule zqModule;

    private ActivityComponent activityComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException right away rather than at build; leaving this unset
     * is allowed.
     */
    public Builder zqModule(ZqModule zqModule) {
      this.zqModule = Preconditions.checkNotNull(zqModule);
      return this;
    }

    /**
     * Required: null throws NullPointerException here, and never calling this makes build fail.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }

    public ZqComponent build() {
      // Optional module: a default ZqModule is created when none was supplied.
      if (zqModule == null) {
        this.zqModule = new ZqModule();
      }
      // Throws IllegalStateException if activityComponent was never set, since every presenter's
      // base fields come from it.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      // Each build call returns a new component; components built from one builder share the same
      // module and ActivityComponent.
      return new DaggerZqComponent(zqModule, activityComponent);
    }
  }
}
