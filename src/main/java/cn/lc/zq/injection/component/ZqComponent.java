/*
 * Dagger component contract with seven members-injection methods, one per screen. It installs
 * ZqModule, takes its lifecycle provider and context from ActivityComponent, and DaggerZqComponent
 * implements it.
 */
package cn.lc.zq.injection.component;

import cn.lc.baselibrary.injection.PerComponentScope;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.zq.injection.module.ZqModule;
import cn.lc.zq.ui.DHFragment;
import cn.lc.zq.ui.PZHBActivity;
import cn.lc.zq.ui.SetTxActivity;
import cn.lc.zq.ui.TXActivity;
import cn.lc.zq.ui.TXFragment;
import cn.lc.zq.ui.ZqFragment;
import cn.lc.zq.ui.ZqSDKSelectActivity;

import dagger.Component;

@PerComponentScope
@Component(
  dependencies = ActivityComponent.class,
  modules = ZqModule.class
)
public interface ZqComponent {

    /**
     * Each inject call fills the screen's presenter field with a newly built presenter.
     */
    void inject(ZqFragment zqFragment);

    void inject(ZqSDKSelectActivity zqSDKSelectActivity);

    void inject(TXActivity txActivity);

    void inject(DHFragment dhFragment);

    void inject(TXFragment txFragment);

    void inject(SetTxActivity setTxActivity);

    void inject(PZHBActivity pzhbActivity);
}
