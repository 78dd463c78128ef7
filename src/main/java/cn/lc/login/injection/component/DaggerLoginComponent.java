/*
 * Wires each login-module screen to a newly built presenter and that presenter to its services. A
 * caller gets a LoginComponent from Builder, supplying an ActivityComponent and optionally a
 * LoginModule, then calls the inject overload that matches an activity or fragment. Each overload
 * builds a presenter through its factory, sets its lifecycle provider and context from the
 * ActivityComponent, usually adds an HttpLoginServer (and for two presenters a LocalServer), then
 * stores it as the screen's presenter. Nothing is cached: the only state kept between calls is the
 * module and component handed to the builder, so every injection creates its own presenter,
 * services and repository.
 */
package cn.lc.login.injection.component;

import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.baselibrary.presenter.BasePresenter_MembersInjector;
import cn.lc.baselibrary.ui.Fragment.BaseMvpFragment_MembersInjector;
import cn.lc.baselibrary.ui.activity.BaseMvpActivity_MembersInjector;
import cn.lc.login.injection.module.LoginModule;
import cn.lc.login.injection.module.LoginModule_ProvideHttpServiceFactory;
import cn.lc.login.injection.module.LoginModule_ProvideLocalServiceFactory;
import cn.lc.login.model.HttpLoginServer;
import cn.lc.login.model.LocalServer;
import cn.lc.login.model.impl.HttpLoginServerImpl;
import cn.lc.login.model.impl.HttpLoginServerImpl_Factory;
import cn.lc.login.model.impl.HttpLoginServerImpl_MembersInjector;
import cn.lc.login.model.impl.LocalServerImpl;
import cn.lc.login.presenter.AccSetPsdPresenter;
import cn.lc.login.presenter.AccSetPsdPresenter_Factory;
import cn.lc.login.presenter.AccSetPsdPresenter_MembersInjector;
import cn.lc.login.presenter.AccountLoginPresenter;
import cn.lc.login.presenter.AccountLoginPresenter_Factory;
import cn.lc.login.presenter.AccountLoginPresenter_MembersInjector;
import cn.lc.login.presenter.AuthorizePresenter;
import cn.lc.login.presenter.AuthorizePresenter_Factory;
import cn.lc.login.presenter.AuthorizePresenter_MembersInjector;
import cn.lc.login.presenter.BindPhonePresenter;
import cn.lc.login.presenter.BindPhonePresenter_Factory;
import cn.lc.login.presenter.BindPhonePresenter_MembersInjector;
import cn.lc.login.presenter.CommonWebViewPresenter;
import cn.lc.login.presenter.CommonWebViewPresenter_Factory;
import cn.lc.login.presenter.DealDetailPresenter;
import cn.lc.login.presenter.DealDetailPresenter_Factory;
import cn.lc.login.presenter.DealDetailPresenter_MembersInjector;
import cn.lc.login.presenter.DealPresenter;
import cn.lc.login.presenter.DealPresenter_Factory;
import cn.lc.login.presenter.DealPresenter_MembersInjector;
import cn.lc.login.presenter.DealRecordPresenter;
import cn.lc.login.presenter.DealRecordPresenter_Factory;
import cn.lc.login.presenter.DealRecordPresenter_MembersInjector;
import cn.lc.login.presenter.DealSellPresenter;
import cn.lc.login.presenter.DealSellPresenter_Factory;
import cn.lc.login.presenter.DealSellPresenter_MembersInjector;
import cn.lc.login.presenter.DealSellSelectPresenter;
import cn.lc.login.presenter.DealSellSelectPresenter_Factory;
import cn.lc.login.presenter.DealSellSelectPresenter_MembersInjector;
import cn.lc.login.presenter.FavoriteGamePresenter;
import cn.lc.login.presenter.FavoriteGamePresenter_Factory;
import cn.lc.login.presenter.FavoriteGamePresenter_MembersInjector;
import cn.lc.login.presenter.ForgetAndRegisterPresenter;
import cn.lc.login.presenter.ForgetAndRegisterPresenter_Factory;
import cn.lc.login.presenter.ForgetPasswordPresenter;
import cn.lc.login.presenter.ForgetPasswordPresenter_Factory;
import cn.lc.login.presenter.ForgetPasswordPresenter_MembersInjector;
import cn.lc.login.presenter.MainLoginPresenter;
import cn.lc.login.presenter.MainLoginPresenter_Factory;
import cn.lc.login.presenter.MainLoginPresenter_MembersInjector;
import cn.lc.login.presenter.MessageCenterPresenter;
import cn.lc.login.presenter.MessageCenterPresenter_Factory;
import cn.lc.login.presenter.MessageCenterPresenter_MembersInjector;
import cn.lc.login.presenter.MsgListPresenter;
import cn.lc.login.presenter.MsgListPresenter_Factory;
import cn.lc.login.presenter.MsgListPresenter_MembersInjector;
import cn.lc.login.presenter.MyDJQFragmentPresenter;
import cn.lc.login.presenter.MyDJQFragmentPresenter_Factory;
import cn.lc.login.presenter.MyDJQFragmentPresenter_MembersInjector;
import cn.lc.login.presenter.MyDJQListPresenter;
import cn.lc.login.presenter.MyDJQListPresenter_Factory;
import cn.lc.login.presenter.MyDJQListPresenter_MembersInjector;
import cn.lc.login.presenter.MyGamePresenter;
import cn.lc.login.presenter.MyGamePresenter_Factory;
import cn.lc.login.presenter.RealNamePresenter;
import cn.lc.login.presenter.RealNamePresenter_Factory;
import cn.lc.login.presenter.RealNamePresenter_MembersInjector;
import cn.lc.login.presenter.RecoverListPresenter;
import cn.lc.login.presenter.RecoverListPresenter_Factory;
import cn.lc.login.presenter.RecoverListPresenter_MembersInjector;
import cn.lc.login.presenter.RegisterPresenter;
import cn.lc.login.presenter.RegisterPresenter_Factory;
import cn.lc.login.presenter.RegisterPresenter_MembersInjector;
import cn.lc.login.presenter.SetPwdPresenter;
import cn.lc.login.presenter.SetPwdPresenter_Factory;
import cn.lc.login.presenter.SetPwdPresenter_MembersInjector;
import cn.lc.login.presenter.TSJYPresenter;
import cn.lc.login.presenter.TSJYPresenter_Factory;
import cn.lc.login.presenter.TSJYPresenter_MembersInjector;
import cn.lc.login.presenter.UserCenterPresenter;
import cn.lc.login.presenter.UserCenterPresenter_Factory;
import cn.lc.login.presenter.UserCenterPresenter_MembersInjector;
import cn.lc.login.presenter.UserSetPresenter;
import cn.lc.login.presenter.UserSetPresenter_Factory;
import cn.lc.login.presenter.UserSetPresenter_MembersInjector;
import cn.lc.login.presenter.WantRecyclePresenter;
import cn.lc.login.presenter.WantRecyclePresenter_Factory;
import cn.lc.login.presenter.WantRecyclePresenter_MembersInjector;
import cn.lc.login.presenter.XGMMPresenter;
import cn.lc.login.presenter.XGMMPresenter_Factory;
import cn.lc.login.presenter.XGMMPresenter_MembersInjector;
import cn.lc.login.repository.LoginRepository;
import cn.lc.login.ui.AccSetPsdActivity;
import cn.lc.login.ui.AccountLoginActivity;
import cn.lc.login.ui.AuthorizeActivity;
import cn.lc.login.ui.BindPhoneActivity;
import cn.lc.login.ui.CommonWebViewActivity;
import cn.lc.login.ui.DealActivity;
import cn.lc.login.ui.DealDetailActivity;
import cn.lc.login.ui.DealRecordFragment;
import cn.lc.login.ui.DealSellActivity;
import cn.lc.login.ui.DealSellSelectActivity;
import cn.lc.login.ui.FavoriteGameFragment;
import cn.lc.login.ui.ForgetAndRegisterActivity;
import cn.lc.login.ui.ForgetPasswordActivity;
import cn.lc.login.ui.MainLoginActivity;
import cn.lc.login.ui.MessageCenterActivity;
import cn.lc.login.ui.MsgListActivity;
import cn.lc.login.ui.MyDJQFragment;
import cn.lc.login.ui.MyDJQListActivity;
import cn.lc.login.ui.MyGameFragment;
import cn.lc.login.ui.RealNameActivity;
import cn.lc.login.ui.RecoverListFragment;
import cn.lc.login.ui.RegisterActivity;
import cn.lc.login.ui.SetPwdActivity;
import cn.lc.login.ui.TSJYActivity;
import cn.lc.login.ui.TitleWebViewActivity;
import cn.lc.login.ui.UserCenterFragment;
import cn.lc.login.ui.UserSetActivity;
import cn.lc.login.ui.WantRecycleActivity_1;
import cn.lc.login.ui.WantRecycleActivity_2;
import cn.lc.login.ui.XGMMActivity;

import dagger.internal.Preconditions;

/**
 * Instances come only from Builder.build(), so both fields are non-null: build() puts in a default
 * module when none was set and throws when the ActivityComponent is missing. No method here stores
 * anything, so the component can be injected into any number of screens.
 */
public final class DaggerLoginComponent implements LoginComponent {
  /**
   * Passed to every LoginModule provider call. Those provide methods decide which HttpLoginServer
   * and LocalServer objects presenters receive, given the implementations built below.
   */
  private final LoginModule loginModule;

  /**
   * Source of the lifecycle provider and context for every presenter. It is asked again on each
   * injection, and this class keeps no copy of its answers.
   */
  private final ActivityComponent activityComponent;

  /**
   * Private, so the checks in Builder.build() are the only way in. It only stores references, so
   * no presenter or service exists until an inject method runs.
   */
  private DaggerLoginComponent(LoginModule loginModuleParam, ActivityComponent activityComponentParam) {
    activityComponent = activityComponentParam;
    loginModule = loginModuleParam;
  }

  /**
   * Each call returns an independent builder, and each build() on it returns a separate component
   * that holds the same module and ActivityComponent references.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds the implementation through its factory, then sets its repository field. The result is
   * not shared, so two calls give two implementation objects backed by two different
   * LoginRepository instances.
   */
  private HttpLoginServerImpl getHttpLoginServerImpl() {
    return injectHttpLoginServerImpl(HttpLoginServerImpl_Factory.newInstance());
  }

  /**
   * Unscoped. For example, injecting MessageCenterActivity twice runs this twice, and the module
   * receives two distinct HttpLoginServerImpl objects. What comes back from provideHttpService,
   * whether the passed implementation or something built from it, is decided inside LoginModule.
   */
  private HttpLoginServer getHttpLoginServer() {
    return LoginModule_ProvideHttpServiceFactory.provideHttpService(loginModule, getHttpLoginServerImpl());
  }

  /**
   * The presenter getters that follow share one pattern. newInstance() creates the bare presenter,
   * and the matching private inject method fills its fields before the presenter is handed to a
   * screen.
   */
  private MainLoginPresenter getMainLoginPresenter() {
    return injectMainLoginPresenter(MainLoginPresenter_Factory.newInstance());
  }

  private AccountLoginPresenter getAccountLoginPresenter() {
    return injectAccountLoginPresenter(AccountLoginPresenter_Factory.newInstance());
  }

  private RegisterPresenter getRegisterPresenter() {
    return injectRegisterPresenter(RegisterPresenter_Factory.newInstance());
  }

  private ForgetPasswordPresenter getForgetPasswordPresenter() {
    return injectForgetPasswordPresenter(ForgetPasswordPresenter_Factory.newInstance());
  }

  /**
   * Its inject method sets only the two base fields, so this presenter never receives an
   * HttpLoginServer from this component.
   */
  private ForgetAndRegisterPresenter getForgetAndRegisterPresenter() {
    return injectForgetAndRegisterPresenter(ForgetAndRegisterPresenter_Factory.newInstance());
  }

  private SetPwdPresenter getSetPwdPresenter() {
    return injectSetPwdPresenter(SetPwdPresenter_Factory.newInstance());
  }

  private UserCenterPresenter getUserCenterPresenter() {
    return injectUserCenterPresenter(UserCenterPresenter_Factory.newInstance());
  }

  private AuthorizePresenter getAuthorizePresenter() {
    return injectAuthorizePresenter(AuthorizePresenter_Factory.newInstance());
  }

  /**
   * Used by both CommonWebViewActivity and TitleWebViewActivity. Each call still returns a new
   * presenter, so the two screens never hold the same object.
   */
  private CommonWebViewPresenter getCommonWebViewPresenter() {
    return injectCommonWebViewPresenter(CommonWebViewPresenter_Factory.newInstance());
  }

  private RealNamePresenter getRealNamePresenter() {
    return injectRealNamePresenter(RealNamePresenter_Factory.newInstance());
  }

  private UserSetPresenter getUserSetPresenter() {
    return injectUserSetPresenter(UserSetPresenter_Factory.newInstance());
  }

  private BindPhonePresenter getBindPhonePresenter() {
    return injectBindPhonePresenter(BindPhonePresenter_Factory.newInstance());
  }

  private XGMMPresenter getXGMMPresenter() {
    return injectXGMMPresenter(XGMMPresenter_Factory.newInstance());
  }

  private MyDJQListPresenter getMyDJQListPresenter() {
    return injectMyDJQListPresenter(MyDJQListPresenter_Factory.newInstance());
  }

  private MyDJQFragmentPresenter getMyDJQFragmentPresenter() {
    return injectMyDJQFragmentPresenter(MyDJQFragmentPresenter_Factory.newInstance());
  }

  /**
   * Like the forget-and-register and web-view presenters, this one gets only the lifecycle
   * provider and context from its inject method.
   */
  private MyGamePresenter getMyGamePresenter() {
    return injectMyGamePresenter(MyGamePresenter_Factory.newInstance());
  }

  private AccSetPsdPresenter getAccSetPsdPresenter() {
    return injectAccSetPsdPresenter(AccSetPsdPresenter_Factory.newInstance());
  }

  private TSJYPresenter getTSJYPresenter() {
    return injectTSJYPresenter(TSJYPresenter_Factory.newInstance());
  }

  private DealPresenter getDealPresenter() {
    return injectDealPresenter(DealPresenter_Factory.newInstance());
  }

  private DealDetailPresenter getDealDetailPresenter() {
    return injectDealDetailPresenter(DealDetailPresenter_Factory.newInstance());
  }

  private DealSellPresenter getDealSellPresenter() {
    return injectDealSellPresenter(DealSellPresenter_Factory.newInstance());
  }

  private DealSellSelectPresenter getDealSellSelectPresenter() {
    return injectDealSellSelectPresenter(DealSellSelectPresenter_Factory.newInstance());
  }

  private DealRecordPresenter getDealRecordPresenter() {
    return injectDealRecordPresenter(DealRecordPresenter_Factory.newInstance());
  }

  /**
   * Called by both WantRecycleActivity_1 and WantRecycleActivity_2. Each activity gets its own
   * presenter and its own HTTP service chain.
   */
  private WantRecyclePresenter getWantRecyclePresenter() {
    return injectWantRecyclePresenter(WantRecyclePresenter_Factory.newInstance());
  }

  private RecoverListPresenter getRecoverListPresenter() {
    return injectRecoverListPresenter(RecoverListPresenter_Factory.newInstance());
  }

  private FavoriteGamePresenter getFavoriteGamePresenter() {
    return injectFavoriteGamePresenter(FavoriteGamePresenter_Factory.newInstance());
  }

  /**
   * Unlike HttpLoginServerImpl, LocalServerImpl is built directly with its constructor and gets no
   * member injection here before the module receives it. A new instance is made on every call.
   */
  private LocalServer getLocalServer() {
    return LoginModule_ProvideLocalServiceFactory.provideLocalService(loginModule, new LocalServerImpl());
  }

  private MessageCenterPresenter getMessageCenterPresenter() {
    return injectMessageCenterPresenter(MessageCenterPresenter_Factory.newInstance());
  }

  private MsgListPresenter getMsgListPresenter() {
    return injectMsgListPresenter(MsgListPresenter_Factory.newInstance());
  }

  /**
   * Each public overload only delegates to the private injector for the same screen type, so the
   * overload chosen at compile time fixes which presenter type is built. Calling inject again on
   * the same screen replaces its presenter with a newly built one.
   */
  @Override
  public void inject(MainLoginActivity mainLoginActivity) {
    injectMainLoginActivity(mainLoginActivity);
  }

  @Override
  public void inject(AccountLoginActivity accountLoginActivity) {
    injectAccountLoginActivity(accountLoginActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivity(registerActivity);
  }

  @Override
  public void inject(ForgetPasswordActivity forgetPasswordActivity) {
    injectForgetPasswordActivity(forgetPasswordActivity);
  }

  @Override
  public void inject(ForgetAndRegisterActivity forgetAndRegisterActivity) {
    injectForgetAndRegisterActivity(forgetAndRegisterActivity);
  }

  @Override
  public void inject(SetPwdActivity setPwdActivity) {
    injectSetPwdActivity(setPwdActivity);
  }

  /**
   * Fragments share the overload set with activities. The difference is in the private injector,
   * which assigns the presenter through BaseMvpFragment's members injector.
   */
  @Override
  public void inject(UserCenterFragment userCenterFragment) {
    injectUserCenterFragment(userCenterFragment);
  }

  @Override
  public void inject(AuthorizeActivity authorizeActivity) {
    injectAuthorizeActivity(authorizeActivity);
  }

  @Override
  public void inject(CommonWebViewActivity commonWebViewActivity) {
    injectCommonWebViewActivity(commonWebViewActivity);
  }

  @Override
  public void inject(RealNameActivity realNameActivity) {
    injectRealNameActivity(realNameActivity);
  }

  @Override
  public void inject(UserSetActivity userSetActivity) {
    injectUserSetActivity(userSetActivity);
  }

  @Override
  public void inject(BindPhoneActivity bindPhoneActivity) {
    injectBindPhoneActivity(bindPhoneActivity);
  }

  @Override
  public void inject(XGMMActivity xgmmActivity) {
    injectXGMMActivity(xgmmActivity);
  }

  @Override
  public void inject(MyDJQListActivity myDJQListActivity) {
    injectMyDJQListActivity(myDJQListActivity);
  }

  @Override
  public void inject(MyDJQFragment myDJQFragment) {
    injectMyDJQFragment(myDJQFragment);
  }

  @Override
  public void inject(MyGameFragment myGameFragment) {
    injectMyGameFragment(myGameFragment);
  }

  /**
   * No presenter type of its own is wired for this screen. It reuses the web-view presenter built
   * for CommonWebViewActivity.
   */
  @Override
  public void inject(TitleWebViewActivity titleWebViewActivity) {
    injectTitleWebViewActivity(titleWebViewActivity);
  }

  @Override
  public void inject(AccSetPsdActivity accSetPsdActivity) {
    injectAccSetPsdActivity(accSetPsdActivity);
  }

  @Override
  public void inject(TSJYActivity tsjyActivity) {
    injectTSJYActivity(tsjyActivity);
  }

  @Override
  public void inject(DealActivity dealActivity) {
    injectDealActivity(dealActivity);
  }

  @Override
  public void inject(DealDetailActivity dealDetailActivity) {
    injectDealDetailActivity(dealDetailActivity);
  }

  @Override
  public void inject(DealSellActivity dealSellActivity) {
    injectDealSellActivity(dealSellActivity);
  }

  @Override
  public void inject(DealSellSelectActivity dealSellSelectActivity) {
    injectDealSellSelectActivity(dealSellSelectActivity);
  }

  @Override
  public void inject(DealRecordFragment dealRecordFragment) {
    injectDealRecordFragment(dealRecordFragment);
  }

  /**
   * The two WantRecycle screens are separate overloads because they are distinct types, but their
   * injectors build the same presenter type.
   */
  @Override
  public void inject(WantRecycleActivity_1 wantRecycleActivity_1) {
    injectWantRecycleActivity_1(wantRecycleActivity_1);
  }

  @Override
  public void inject(WantRecycleActivity_2 wantRecycleActivity_2) {
    injectWantRecycleActivity_2(wantRecycleActivity_2);
  }

  @Override
  public void inject(RecoverListFragment recoverListFragment) {
    injectRecoverListFragment(recoverListFragment);
  }

  @Override
  public void inject(FavoriteGameFragment favoriteGameFragment) {
    injectFavoriteGameFragment(favoriteGameFragment);
  }

  @Override
  public void inject(MessageCenterActivity messageCenterActivity) {
    injectMessageCenterActivity(messageCenterActivity);
  }

  @Override
  public void inject(MsgListActivity msgListActivity) {
    injectMsgListActivity(msgListActivity);
  }

  /**
   * Field injection after construction: the repository is assigned only once the implementation
   * exists, so code running in the implementation's constructor cannot see it yet.
   */
  private HttpLoginServerImpl injectHttpLoginServerImpl(HttpLoginServerImpl instance) {
    // One new LoginRepository per implementation. Repositories behind different presenters, or
    // behind two injections of one screen, are separate objects.
    HttpLoginServerImpl_MembersInjector.injectRepository(instance, new LoginRepository());
    return instance;
  }

  /**
   * Base fields are set first, then the presenter's own service. Every presenter injector that
   * takes an HTTP service builds it last, after both base values have passed their null checks.
   */
  private MainLoginPresenter injectMainLoginPresenter(MainLoginPresenter instance) {
    // If the ActivityComponent returns null, checkNotNull throws NullPointerException with the
    // quoted message, and the presenter is never stored on the activity.
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    // Checked the same way. A null context aborts after the lifecycle provider was already set,
    // and the partly filled presenter is dropped because it is never returned.
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    // Building this service creates the whole chain anew, so this presenter's HttpLoginServerImpl
    // and LoginRepository belong to it alone.
    MainLoginPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * The presenter is fully built and filled before the assignment, so through this path the
   * activity only ever receives a completely injected presenter.
   */
  private MainLoginActivity injectMainLoginActivity(MainLoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMainLoginPresenter());
    return instance;
  }

  private AccountLoginPresenter injectAccountLoginPresenter(AccountLoginPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    AccountLoginPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * Same shape as the main login screen: one call builds the presenter chain, a second assigns it.
   */
  private AccountLoginActivity injectAccountLoginActivity(AccountLoginActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAccountLoginPresenter());
    return instance;
  }

  private RegisterPresenter injectRegisterPresenter(RegisterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RegisterPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private RegisterActivity injectRegisterActivity(RegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRegisterPresenter());
    return instance;
  }

  private ForgetPasswordPresenter injectForgetPasswordPresenter(ForgetPasswordPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    ForgetPasswordPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private ForgetPasswordActivity injectForgetPasswordActivity(ForgetPasswordActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getForgetPasswordPresenter());
    return instance;
  }

  /**
   * Only the two base fields are set. Adding a new injected field to a presenter like this one
   * would need its own injector call added alongside them.
   */
  private ForgetAndRegisterPresenter injectForgetAndRegisterPresenter(ForgetAndRegisterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private ForgetAndRegisterActivity injectForgetAndRegisterActivity(ForgetAndRegisterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getForgetAndRegisterPresenter());
    return instance;
  }

  private SetPwdPresenter injectSetPwdPresenter(SetPwdPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    SetPwdPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private SetPwdActivity injectSetPwdActivity(SetPwdActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getSetPwdPresenter());
    return instance;
  }

  private UserCenterPresenter injectUserCenterPresenter(UserCenterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    UserCenterPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * Fragment variant. The presenter still takes its context and lifecycle provider from the
   * ActivityComponent given to the builder, not from the fragment itself.
   */
  private UserCenterFragment injectUserCenterFragment(UserCenterFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getUserCenterPresenter());
    return instance;
  }

  private AuthorizePresenter injectAuthorizePresenter(AuthorizePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    AuthorizePresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private AuthorizeActivity injectAuthorizeActivity(AuthorizeActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAuthorizePresenter());
    return instance;
  }

  /**
   * Minimal wiring again: lifecycle provider and context only. Because two screens use this
   * presenter, any field added here reaches both of them.
   */
  private CommonWebViewPresenter injectCommonWebViewPresenter(CommonWebViewPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private CommonWebViewActivity injectCommonWebViewActivity(CommonWebViewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCommonWebViewPresenter());
    return instance;
  }

  private RealNamePresenter injectRealNamePresenter(RealNamePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RealNamePresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * Each injection of this screen also triggers a fresh HttpLoginServerImpl and LoginRepository
   * through getRealNamePresenter.
   */
  private RealNameActivity injectRealNameActivity(RealNameActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getRealNamePresenter());
    return instance;
  }

  private UserSetPresenter injectUserSetPresenter(UserSetPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    UserSetPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private UserSetActivity injectUserSetActivity(UserSetActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getUserSetPresenter());
    return instance;
  }

  private BindPhonePresenter injectBindPhonePresenter(BindPhonePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    BindPhonePresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getBindPhonePresenter());
    return instance;
  }

  private XGMMPresenter injectXGMMPresenter(XGMMPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    XGMMPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private XGMMActivity injectXGMMActivity(XGMMActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getXGMMPresenter());
    return instance;
  }

  private MyDJQListPresenter injectMyDJQListPresenter(MyDJQListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MyDJQListPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private MyDJQListActivity injectMyDJQListActivity(MyDJQListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMyDJQListPresenter());
    return instance;
  }

  /**
   * The MyDJQ fragment and the MyDJQ list activity use two different presenter types, each wired
   * with its own HTTP service rather than a shared one.
   */
  private MyDJQFragmentPresenter injectMyDJQFragmentPresenter(MyDJQFragmentPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MyDJQFragmentPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private MyDJQFragment injectMyDJQFragment(MyDJQFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMyDJQFragmentPresenter());
    return instance;
  }

  /**
   * Receives no HttpLoginServer, though the fragment it serves is injected through the same
   * fragment members injector as the others.
   */
  private MyGamePresenter injectMyGamePresenter(MyGamePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private MyGameFragment injectMyGameFragment(MyGameFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getMyGamePresenter());
    return instance;
  }

  /**
   * Reuses getCommonWebViewPresenter, so any change to that presenter's wiring affects both
   * web-view screens at once.
   */
  private TitleWebViewActivity injectTitleWebViewActivity(TitleWebViewActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getCommonWebViewPresenter());
    return instance;
  }

  private AccSetPsdPresenter injectAccSetPsdPresenter(AccSetPsdPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    AccSetPsdPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private AccSetPsdActivity injectAccSetPsdActivity(AccSetPsdActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getAccSetPsdPresenter());
    return instance;
  }

  private TSJYPresenter injectTSJYPresenter(TSJYPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    TSJYPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private TSJYActivity injectTSJYActivity(TSJYActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getTSJYPresenter());
    return instance;
  }

  /**
   * The Deal screens, namely list, detail, sell and sell-select, each get a distinct presenter
   * type with an identical three-step wiring.
   */
  private DealPresenter injectDealPresenter(DealPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DealPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private DealActivity injectDealActivity(DealActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDealPresenter());
    return instance;
  }

  private DealDetailPresenter injectDealDetailPresenter(DealDetailPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DealDetailPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private DealDetailActivity injectDealDetailActivity(DealDetailActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDealDetailPresenter());
    return instance;
  }

  private DealSellPresenter injectDealSellPresenter(DealSellPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DealSellPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private DealSellActivity injectDealSellActivity(DealSellActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDealSellPresenter());
    return instance;
  }

  private DealSellSelectPresenter injectDealSellSelectPresenter(DealSellSelectPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DealSellSelectPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private DealSellSelectActivity injectDealSellSelectActivity(DealSellSelectActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getDealSellSelectPresenter());
    return instance;
  }

  private DealRecordPresenter injectDealRecordPresenter(DealRecordPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    DealRecordPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * The only Deal screen that is a fragment. Its presenter is filled exactly like the Deal
   * activities' presenters, and only the final assignment differs.
   */
  private DealRecordFragment injectDealRecordFragment(DealRecordFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getDealRecordPresenter());
    return instance;
  }

  private WantRecyclePresenter injectWantRecyclePresenter(WantRecyclePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    WantRecyclePresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private WantRecycleActivity_1 injectWantRecycleActivity_1(WantRecycleActivity_1 instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWantRecyclePresenter());
    return instance;
  }

  /**
   * Wiring is identical to the first WantRecycle screen, yet the two activities receive separate
   * presenter objects and separate services.
   */
  private WantRecycleActivity_2 injectWantRecycleActivity_2(WantRecycleActivity_2 instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getWantRecyclePresenter());
    return instance;
  }

  private RecoverListPresenter injectRecoverListPresenter(RecoverListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    RecoverListPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  /**
   * Fragment assignment for the recover list. As with every fragment here, the presenter is new on
   * each call and owns its HTTP service.
   */
  private RecoverListFragment injectRecoverListFragment(RecoverListFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getRecoverListPresenter());
    return instance;
  }

  private FavoriteGamePresenter injectFavoriteGamePresenter(FavoriteGamePresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    FavoriteGamePresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private FavoriteGameFragment injectFavoriteGameFragment(FavoriteGameFragment instance) {
    BaseMvpFragment_MembersInjector.injectMPresenter(instance, getFavoriteGamePresenter());
    return instance;
  }

  /**
   * Besides MsgListPresenter, the only presenter given a LocalServer. Each call builds a fresh
   * LocalServerImpl and HttpLoginServerImpl, so message screens share no state held inside those
   * objects.
   */
  private MessageCenterPresenter injectMessageCenterPresenter(MessageCenterPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MessageCenterPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    MessageCenterPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    return instance;
  }

  private MessageCenterActivity injectMessageCenterActivity(MessageCenterActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMessageCenterPresenter());
    return instance;
  }

  /**
   * Injects the HTTP service before the local one, the reverse of MessageCenterPresenter. Both
   * fields end up set either way, and each gets its own instance.
   */
  private MsgListPresenter injectMsgListPresenter(MsgListPresenter instance) {
    BasePresenter_MembersInjector.injectLifecycleProvider(instance, Preconditions.checkNotNull(activityComponent.lifecycleProvider(), "Cannot return null from a non-@Nullable component method"));
    BasePresenter_MembersInjector.injectContext(instance, Preconditions.checkNotNull(activityComponent.context(), "Cannot return null from a non-@Nullable component method"));
    MsgListPresenter_MembersInjector.injectHttpLoginServer(instance, getHttpLoginServer());
    MsgListPresenter_MembersInjector.injectLocalServer(instance, getLocalServer());
    return instance;
  }

  private MsgListActivity injectMsgListActivity(MsgListActivity instance) {
    BaseMvpActivity_MembersInjector.injectMPresenter(instance, getMsgListPresenter());
    return instance;
  }

  /**
   * Collects the two inputs for the component. Setters may be called in any order and more than
   * once, and the last value set is kept.
   */
  public static final class Builder {
    /**
     * Null until set. build() writes a default into it when needed.
     */
    private LoginModule loginModule;

    /**
     * Required: build() refuses to go on while this is still null.
     */
    private ActivityComponent activityComponent;

    /**
     * Private, so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Example: builder().activityComponent(ac).build() returns a component using a new
     * LoginModule, while builder().build() with no ActivityComponent throws IllegalStateException
     * from checkBuilderRequirement.
     */
    public LoginComponent build() {
      // The default is stored in the builder's own field, so a second build() on the same builder
      // reuses that same LoginModule instance.
      if (loginModule == null) {
        this.loginModule = new LoginModule();
      }
      // No default exists for this input, because every presenter needs the lifecycle provider and
      // context it supplies.
      Preconditions.checkBuilderRequirement(activityComponent, ActivityComponent.class);
      return new DaggerLoginComponent(loginModule, activityComponent);
    }

    /**
     * Rejects null at once with NullPointerException. To get the default module, skip this call
     * instead of passing null.
     */
    public Builder loginModule(LoginModule loginModule) {
      this.loginModule = Preconditions.checkNotNull(loginModule);
      return this;
    }

    /**
     * Also rejects null immediately, so an explicit null fails here with NullPointerException,
     * while never calling this fails later in build().
     */
    public Builder activityComponent(ActivityComponent activityComponent) {
      this.activityComponent = Preconditions.checkNotNull(activityComponent);
      return this;
    }
  }
}
