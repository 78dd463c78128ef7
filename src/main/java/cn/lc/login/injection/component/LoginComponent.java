/*
 * Declares the Dagger component that fills the @Inject members of the login module's activities
 * and fragments. Dagger generates its implementation, resolving each dependency from LoginModule
 * or from what ActivityComponent exposes as a dependency. A screen must call its matching inject
 * before it reads any injected member. A new screen class needs its own inject method here,
 * because Dagger injects by the declared parameter type, not by the runtime subclass.
 */
package cn.lc.login.injection.component;

import cn.lc.baselibrary.injection.PerComponentScope;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.login.injection.module.LoginModule;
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

import dagger.Component;

/**
 * Bindings marked with PerComponentScope are shared by everything one built component injects, but
 * not across separately built components.
 */
@PerComponentScope
@Component(modules = LoginModule.class,dependencies = ActivityComponent.class)
public interface LoginComponent {

    /**
     * The overloads differ only by parameter type, so the compiler picks one from the argument's
     * static type. Passing a screen through an Activity or Fragment variable matches no overload
     * and does not compile.
     */
    void inject(MainLoginActivity activity);

    void inject(UserCenterFragment fragment);

    void inject(TitleWebViewActivity webViewActivity);

    void inject(RegisterActivity activity);

    void inject(SetPwdActivity activity);

    void inject(DealRecordFragment fragment);

    void inject(WantRecycleActivity_1 wantRecycleActivity);

    void inject(WantRecycleActivity_2 wantRecycleActivity_2);

    void inject(DealSellActivity dealSellActivity);

    void inject(ForgetPasswordActivity forgetPasswordActivity);


    void inject(AuthorizeActivity authorizeActivity);

    void inject(AccountLoginActivity accountLoginActivity);

    void inject(ForgetAndRegisterActivity forgetAndRegisterActivity);

    void inject(MessageCenterActivity messageCenterActivity);

    void inject(DealSellSelectActivity dealSellSelectActivity);

    void inject(BindPhoneActivity bindPhoneActivity);

    void inject(AccSetPsdActivity accSetPsdActivity);

    void inject(UserSetActivity userSetActivity);

    void inject(RealNameActivity realNameActivity);

    void inject(XGMMActivity xgmmActivity);

    void inject(DealDetailActivity dealDetailActivity);

    void inject(MyDJQFragment myDJQFragment);

    void inject(MyDJQListActivity myDJQListActivity);

    void inject(MyGameFragment myGameFragment);

    void inject(FavoriteGameFragment favoriteGameFragment);

    void inject(CommonWebViewActivity commonWebViewActivity);

    void inject(TSJYActivity tsjyActivity);

    void inject(RecoverListFragment recoverListFragment);

    void inject(MsgListActivity msgListActivity);

    void inject(DealActivity dealActivity);
    
}
