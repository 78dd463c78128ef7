/*
 * Wires the hall screens to their presenters with Dagger: a Builder collects an ActivityComponent
 * and an optional HallModule, and each public inject call fills the screen's presenter field with
 * a newly built presenter. A presenter is made by its factory's no-argument newInstance and then
 * given the lifecycle provider and context taken from the ActivityComponent. Most presenters also
 * receive an HttpHallServer, built on every request from a new HttpHallServerImpl holding a new
 * repository and passed through HallModule's provideHttpService. This component caches nothing, so
 * each inject call builds a new presenter and its own server chain. Both fields are set once in
 * the constructor and only read afterwards.
 */
package cn.lc.hall.injection.component;

import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.hall.injection.module.HallModule;
import cn.lc.hall.injection.module.HallModule_ProvideHttpServiceFactory;
import cn.lc.hall.model.HttpHallServer;
import cn.lc.hall.model.impl.HttpHallServerImpl;
import cn.lc.hall.model.impl.HttpHallServerImpl_Factory;
import cn.lc.hall.model.impl.HttpHallServerImpl_MembersInjector;
import cn.lc.hall.presenter.CommentDetailPresenter;
import cn.lc.hall.presenter.CommentDetailPresenter_Factory;
import cn.lc.hall.presenter.CommentDetailPresenter_MembersInjector;
import cn.lc.hall.presenter.CommentPresenter;
import cn.lc.hall.presenter.CommentPresenter_Factory;
import cn.lc.hall.presenter.CommentPresenter_MembersInjector;
import cn.lc.hall.presenter.CommonKFAcPresenter;
import cn.lc.hall.presenter.CommonKFAcPresenter_Factory;
import cn.lc.hall.presenter.CommonKFAcPresenter_MembersInjector;
import cn.lc.hall.presenter.CommonKfPresenter;
import cn.lc.hall.presenter.CommonKfPresenter_Factory;
import cn.lc.hall.presenter.CommonKfPresenter_MembersInjector;
import cn.lc.hall.presenter.DTQPresenter;
import cn.lc.hall.presenter.DTQPresenter_Factory;
import cn.lc.hall.presenter.DTQPresenter_MembersInjector;
import cn.lc.hall.presenter.DetailPresenter;
import cn.lc.hall.presenter.DetailPresenter_Factory;
import cn.lc.hall.presenter.DetailPresenter_MembersInjector;
import cn.lc.hall.presenter.GameDetailPresenter;
import cn.lc.hall.presenter.GameDetailPresenter_Factory;
import cn.lc.hall.presenter.GameDetailPresenter_MembersInjector;
import cn.lc.hall.presenter.HallPresenter;
import cn.lc.hall.presenter.HallPresenter_Factory;
import cn.lc.hall.presenter.HallPresenter_MembersInjector;
import cn.lc.hall.presenter.KFListPresenter;
import cn.lc.hall.presenter.KFListPresenter_Factory;
import cn.lc.hall.presenter.KFPresenter;
import cn.lc.hall.presenter.KFPresenter_Factory;
import cn.lc.hall.presenter.SCQListPresenter;
import cn.lc.hall.presenter.SCQListPresenter_Factory;
import cn.lc.hall.presenter.SCQListPresenter_MembersInjector;
import cn.lc.hall.presenter.SearchGamePresenter;
import cn.lc.hall.presenter.SearchGamePresenter_Factory;
import cn.lc.hall.presenter.SearchGamePresenter_MembersInjector;
import cn.lc.hall.presenter.WelfarePresenter;
import cn.lc.hall.presenter.WelfarePresenter_Factory;
import cn.lc.hall.presenter.WelfarePresenter_MembersInjector;
import cn.lc.hall.presenter.WriteCommentsPresenter;
import cn.lc.hall.presenter.WriteCommentsPresenter_Factory;
import cn.lc.hall.presenter.WriteCommentsPresenter_MembersInjector;
import cn.lc.hall.presenter.XYPresenter;
import cn.lc.hall.presenter.XYPresenter_Factory;
import cn.lc.hall.presenter.XYPresenter_MembersInjector;
import cn.lc.hall.presenter.ZKJBPresenter;
import cn.lc.hall.presenter.ZKJBPresenter_Factory;
import cn.lc.hall.presenter.ZKJBPresenter_MembersInjector;
import cn.lc.hall.repository.HallRepository_Factory;
import cn.lc.hall.ui.CommentDetailActivity;
import cn.lc.hall.ui.CommentFragment;
import cn.lc.hall.ui.CommonKFAcFragment;
import cn.lc.hall.ui.CommonKfFragment;
import cn.lc.hall.ui.CommonPHBFragment;
import cn.lc.hall.ui.DTQFragment;
import cn.lc.hall.ui.DetailFragment;
import cn.lc.hall.ui.GameDetailActivity;
import cn.lc.hall.ui.GameHallFragment;
import cn.lc.hall.ui.HallFragment;
import cn.lc.hall.ui.KFFragment;
import cn.lc.hall.ui.KFListActivity;
import cn.lc.hall.ui.PHBFragment;
import cn.lc.hall.ui.SCQListActivity;
import cn.lc.hall.ui.SFXYFragment;
import cn.lc.hall.ui.SearchGameActivity;
import cn.lc.hall.ui.WelfareFragment;
import cn.lc.hall.ui.WriteCommentsActivity;
import cn.lc.hall.ui.XYFragment;
import cn.lc.hall.ui.ZKJBActivity;

import dagger.internal.Preconditions;

public final class DaggerHallComponent implements HallComponent {
  /**
   * Source of the lifecycle provider and context handed to presenters. Its accessors are read on
   * each presenter injection, not at build time, so a null returned by either one only fails when
   * a screen is injected.
   */
  private final ActivityComponent activityComponent;

  /**
   * Module used by getHttpHallServer to turn each new HttpHallServerImpl into the HttpHallServer
   * that presenters receive. It holds a new HallModule when the builder was given none.
   */
  private final HallModule hallModule;

  /**
   * Copies the builder's values without further checks. The constructor is private, so the only
   * way here is through build(), which has already supplied a default module and verified that the
   * activity component is set.
   */
  private DaggerHallComponent(Builder builder) {
    this.activityComponent = builder.activityComponent;
    this.hallModule = builder.hallModule;
  }

  /**
   * Entry point for creating the component: set activityComponent, which is required, optionally
   * set hallModule, then call build().
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new implementation on every call and sets its repository before returning it, so
   * callers never see an implementation without a repository.
   */
  private HttpHallServerImpl getHttpHallServerImpl() {
    return injectHttpHallServerImpl(HttpHallServerImpl_Factory.newInstance());
  }

  /**
   * Builds the server that presenters depend on. A fresh implementation is created first, then the
   * module and that implementation go to provideHttpService, whose result is returned as is. It
   * runs once per presenter that takes a server, so two presenters never get their server from the
   * same call.
   */
  private HttpHallServer getHttpHallServer() {
    return HallModule_ProvideHttpServiceFactory.provideHttpService(hallModule, getHttpHallServerImpl());
  }

  /**
   * Every presenter getter has this shape: the factory's newInstance takes no arguments, then the
   * matching private inject helper sets all dependencies as fields. This one backs the
   * HallFragment, GameHallFragment, PHBFragment and CommonPHBFragment injections, and each call
   * still returns a distinct presenter.
   */
  private HallPresenter getHallPresenter() {
    return injectHallPresenter(HallPresenter_Factory.newInstance());
  }

  /**
   * Its inject helper sets only the lifecycle provider and context. No HttpHallServer is built for
   * this presenter.
   */
  private KFPresenter getKFPresenter() {
    return injectKFPresenter(KFPresenter_Factory.newInstance());
  }

  private CommonKfPresenter getCommonKfPresenter() {
    return injectCommonKfPresenter(CommonKfPresenter_Factory.newInstance());
  }

  /**
   * Serves both XYFragment and SFXYFragment, and each injection gets its own instance.
   */
  private XYPresenter getXYPresenter() {
    return injectXYPresenter(XYPresenter_Factory.newInstance());
  }

  private SearchGamePresenter getSearchGamePresenter() {
    return injectSearchGamePresenter(SearchGamePresenter_Factory.newInstance());
  }

  private GameDetailPresenter getGameDetailPresenter() {
    return injectGameDetailPresenter(GameDetailPresenter_Factory.newInstance());
  }

  private DetailPresenter getDetailPresenter() {
    return injectDetailPresenter(DetailPresenter_Factory.newInstance());
  }

  private DTQPresenter getDTQPresenter() {
    return injectDTQPresenter(DTQPresenter_Factory.newInstance());
  }

  private CommentPresenter getCommentPresenter() {
    return injectCommentPresenter(CommentPresenter_Factory.newInstance());
  }

  private WelfarePresenter getWelfarePresenter() {
    return injectWelfarePresenter(WelfarePresenter_Factory.newInstance());
  }

  private CommentDetailPresenter getCommentDetailPresenter() {
    return injectCommentDetailPresenter(CommentDetailPresenter_Factory.newInstance());
  }

  private WriteCommentsPresenter getWriteCommentsPresenter() {
    return injectWriteCommentsPresenter(WriteCommentsPresenter_Factory.newInstance());
  }

  private SCQListPresenter getSCQListPresenter() {
    return injectSCQListPresenter(SCQListPresenter_Factory.newInstance());
  }

  /**
   * Like getKFPresenter, the result gets the two base fields but no HttpHallServer.
   */
  private KFListPresenter getKFListPresenter() {
    return injectKFListPresenter(KFListPresenter_Factory.newInstance());
  }

  private CommonKFAcPresenter getCommonKFAcPresenter() {
    return injectCommonKFAcPresenter(CommonKFAcPresenter_Factory.newInstance());
  }

  private ZKJBPresenter getZKJBPresenter() {
    return injectZKJBPresenter(ZKJBPresenter_Factory.newInstance());
  }

  /**
   * Each public inject overload delegates to the private helper for the same type and drops the
   * returned reference, because the caller's object is filled in place. Calling inject again on
   * the same screen replaces its presenter with a new one.
   */
  @Override
  public void inject(HallFragment fragment) {
    injectHallFragment(fragment);
  }

  @Override
  public void inject(GameHallFragment fragment) {
    injectGameHallFragment(fragment);
  }

  /**
   * PHBFragment receives a HallPresenter rather than a presenter type of its own.
   */
  @Override
  public void inject(PHBFragment fragment) {
    injectPHBFragment(fragment);
  }

  @Override
  public void inject(KFFragment fragment) {
    injectKFFragment(fragment);
  }

  @Override
  public void inject(CommonKfFragment fragment) {
    injectCommonKfFragment(fragment);
  }

  @Override
  public void inject(XYFragment fragment) {
    injectXYFragment(fragment);
  }

  /**
   * Activities go through the same delegation as fragments. Only the base injector the helper uses
   * differs.
   */
  @Override
  public void inject(SearchGameActivity activity) {
    injectSearchGameActivity(activity);
  }

  @Override
  public void inject(GameDetailActivity activity) {
    injectGameDetailActivity(activity);
  }

  @Override
  public void inject(DetailFragment fragment) {
    injectDetailFragment(fragment);
  }

  @Override
  public void inject(DTQFragment fragment) {
    injectDTQFragment(fragment);
  }

  @Override
  public void inject(CommentFragment fragment) {
    injectCommentFragment(fragment);
  }

  @Override
  public void inject(WelfareFragment fragment) {
    injectWelfareFragment(fragment);
  }

  @Override
  public void inject(CommentDetailActivity activity) {
    injectCommentDetailActivity(activity);
  }

  @Override
  public void inject(WriteCommentsActivity activity) {
    injectWriteCommentsActivity(activity);
  }

  @Override
  public void inject(SCQListActivity activity) {
    injectSCQListActivity(activity);
  }

  /**
   * SFXYFragment is served by XYPresenter, the same presenter type that XYFragment uses.
   */
  @Override
  public void inject(SFXYFragment fragment) {
    injectSFXYFragment(fragment);
  }

  /**
   * CommonPHBFragment is another screen backed by HallPresenter.
   */
  @Override
  public void inject(CommonPHBFragment fragment) {
    injectCommonPHBFragment(fragment);
  }

  @Override
  public void inject(KFListActivity activity) {
    injectKFListActivity(activity);
  }

  @Override
  public void inject(CommonKFAcFragment fragment) {
    injectCommonKFAcFragment(fragment);
  }

  @Override
  public void inject(ZKJBActivity activity) {
    injectZKJBActivity(activity);
  }

  /**
   * Sets the repository on the new implementation from a brand-new HallRepository. Returning the
   * same reference lets getHttpHallServerImpl create and inject in one expression.
   */
  private HttpHallServerImpl injectHttpHallServerImpl(HttpHallServerImpl impl) {
    HttpHallServerImpl_MembersInjector.injectRepository(impl, HallRepository_Factory.newInstance());
    return impl;
  }

  /**
   * Injection order is lifecycle provider, then context, then server. If lifecycleProvider() or
   * context() returns null, checkNotNull throws a NullPointerException with the given message
   * before the later fields are set. The exception then propagates out of the public inject call,
   * so the screen never receives the half-filled presenter.
   */
  private HallPresenter injectHallPresenter(HallPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    // The server is built only after both base checks have passed, so a null context means no
    // server chain is created at all.
    HallPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * Fragments get their presenter through the base MVP fragment injector, which writes the
   * mPresenter field. Activities use the base MVP activity injector instead.
   */
  private HallFragment injectHallFragment(HallFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getHallPresenter());
    return fragment;
  }

  /**
   * Same wiring as HallFragment, but with a separate HallPresenter from its own getHallPresenter
   * call.
   */
  private GameHallFragment injectGameHallFragment(GameHallFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getHallPresenter());
    return fragment;
  }

  private PHBFragment injectPHBFragment(PHBFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getHallPresenter());
    return fragment;
  }

  /**
   * Only the two base presenter fields are set. This presenter has no server injector, so
   * getHttpHallServer is never called for it.
   */
  private KFPresenter injectKFPresenter(KFPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return presenter;
  }

  private KFFragment injectKFFragment(KFFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getKFPresenter());
    return fragment;
  }

  private CommonKfPresenter injectCommonKfPresenter(CommonKfPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    // From here on each presenter helper repeats the HallPresenter sequence: base fields, then a
    // fresh server. Only the presenter's own injector class changes.
    CommonKfPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  private CommonKfFragment injectCommonKfFragment(CommonKfFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getCommonKfPresenter());
    return fragment;
  }

  private XYPresenter injectXYPresenter(XYPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    XYPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * XYFragment and SFXYFragment each trigger a full getXYPresenter build, including a new server.
   */
  private XYFragment injectXYFragment(XYFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getXYPresenter());
    return fragment;
  }

  private SearchGamePresenter injectSearchGamePresenter(SearchGamePresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    SearchGamePresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * The presenter is created by getSearchGamePresenter and assigned through the activity's base
   * injector. The activity holds the only reference this component hands out.
   */
  private SearchGameActivity injectSearchGameActivity(SearchGameActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getSearchGamePresenter());
    return activity;
  }

  private GameDetailPresenter injectGameDetailPresenter(GameDetailPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    GameDetailPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * As with the other activity helpers, nothing here checks whether the activity already has a
   * presenter. The field is simply overwritten.
   */
  private GameDetailActivity injectGameDetailActivity(GameDetailActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getGameDetailPresenter());
    return activity;
  }

  private DetailPresenter injectDetailPresenter(DetailPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    DetailPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * DetailFragment's presenter carries its own HttpHallServer, separate from any held by other
   * screens injected by this component.
   */
  private DetailFragment injectDetailFragment(DetailFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getDetailPresenter());
    return fragment;
  }

  private DTQPresenter injectDTQPresenter(DTQPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    DTQPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  private DTQFragment injectDTQFragment(DTQFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getDTQPresenter());
    return fragment;
  }

  private CommentPresenter injectCommentPresenter(CommentPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    CommentPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  private CommentFragment injectCommentFragment(CommentFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getCommentPresenter());
    return fragment;
  }

  private WelfarePresenter injectWelfarePresenter(WelfarePresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    WelfarePresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  private WelfareFragment injectWelfareFragment(WelfareFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getWelfarePresenter());
    return fragment;
  }

  private CommentDetailPresenter injectCommentDetailPresenter(CommentDetailPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    CommentDetailPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * The comment detail screen and the comment list fragment use different presenter types,
   * CommentDetailPresenter here and CommentPresenter there.
   */
  private CommentDetailActivity injectCommentDetailActivity(CommentDetailActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getCommentDetailPresenter());
    return activity;
  }

  private WriteCommentsPresenter injectWriteCommentsPresenter(WriteCommentsPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    WriteCommentsPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * The presenter reaches the write-comments screen already holding its lifecycle provider,
   * context and server, since getWriteCommentsPresenter finishes injection before returning.
   */
  private WriteCommentsActivity injectWriteCommentsActivity(WriteCommentsActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getWriteCommentsPresenter());
    return activity;
  }

  private SCQListPresenter injectSCQListPresenter(SCQListPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    SCQListPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  private SCQListActivity injectSCQListActivity(SCQListActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getSCQListPresenter());
    return activity;
  }

  /**
   * Reuses getXYPresenter, so this screen and XYFragment run the same presenter type with separate
   * instances and separate server chains.
   */
  private SFXYFragment injectSFXYFragment(SFXYFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getXYPresenter());
    return fragment;
  }

  /**
   * Injection through the base fragment injector happens only after getHallPresenter has finished
   * building, so a failure there leaves this fragment's field untouched.
   */
  private CommonPHBFragment injectCommonPHBFragment(CommonPHBFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getHallPresenter());
    return fragment;
  }

  /**
   * Mirrors the KFPresenter helper: only the base fields are set.
   */
  private KFListPresenter injectKFListPresenter(KFListPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    return presenter;
  }

  /**
   * KFListActivity's presenter reaches the screen without any server.
   */
  private KFListActivity injectKFListActivity(KFListActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getKFListPresenter());
    return activity;
  }

  private CommonKFAcPresenter injectCommonKFAcPresenter(CommonKFAcPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    CommonKFAcPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * CommonKFAcFragment uses CommonKFAcPresenter, a different presenter type from the one
   * CommonKfFragment receives.
   */
  private CommonKFAcFragment injectCommonKFAcFragment(CommonKFAcFragment fragment) {
    BaseMvpFragment_MembersInjector.injectMPresenter(fragment, getCommonKFAcPresenter());
    return fragment;
  }

  private ZKJBPresenter injectZKJBPresenter(ZKJBPresenter presenter) {
    BasePresenter_MembersInjector.injectLifecycleProvider(presenter,
        Preconditions.checkNotNull(activityComponent.lifecycleProvider(),
            "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(presenter,
        Preconditions.checkNotNull(activityComponent.context(),
            "Cannot return null from a non-@Nullable component method"));
    ZKJBPresenter_MembersInjector.injectHttpHallServer(presenter, getHttpHallServer());
    return presenter;
  }

  /**
   * The final screen helper follows the activity pattern. Its presenter is one of those that carry
   * an HttpHallServer.
   */
  private ZKJBActivity injectZKJBActivity(ZKJBActivity activity) {
    BaseMvpActivity_MembersInjector.injectMPresenter(activity, getZKJBPresenter());
    return activity;
  }

  /**
   * Collects the component's inputs. Its constructor is private, so instances come only from
   * DaggerHallComponent.builder().
   */
  public static final class Builder {
    private HallModule hallModule;

    private ActivityComponent activityComponent;

    private Builder() {}

    /**
     * Fills in a default HallModule if none was given, then requires activityComponent. If that
     * was never set, checkBuilderRequirement throws an IllegalStateException naming
     * ActivityComponent. The default is stored in the builder's own field, so calling build()
     * twice gives both components the same module object.
     */
    public HallComponent build() {
      if (hallModule == null) {
        this.hallModule = new HallModule();
      }
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerHallComponent(this);
    }

    /**
     * A null module is rejected at once with a NullPointerException rather than being replaced by
     * the default later. Calling this again overwrites the earlier module.
     */
    public Builder hallModule(HallModule hallModule) {
      this.hallModule = Preconditions.checkNotNull(hallModule);
      return this;
    }

    /**
     * Required input. A null argument fails here with a NullPointerException, while never calling
     * this method makes build() fail instead.
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
