/*
 * Declares the injection entry points for MainActivity, SplashActivity and four fragments. The
 * component installs MainModule and depends on ActivityComponent, which must supply the lifecycle
 * provider and context that the presenters of these views receive.
 */
package cn.lc.tequan.injection.component;

import cn.lc.baselibrary.injection.PerComponentScope;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.tequan.MainActivity;
import cn.lc.tequan.injection.module.MainModule;
import cn.lc.tequan.ui.CMenuFragment;
import cn.lc.tequan.ui.IndexFragment;
import cn.lc.tequan.ui.IndexH5Fragment;
import cn.lc.tequan.ui.RecommendFragment;
import cn.lc.tequan.ui.SplashActivity;

import dagger.Component;

/**
 * Each inject overload is chosen by the argument's static type, so a subclass passed as one of
 * these types gets only that type's members injected.
 */
@PerComponentScope
@Component(dependencies = ActivityComponent.class, modules = MainModule.class)
public interface MainComponent {

        /**
         *  activity中进行依赖注入
         * @param mainActivity  mainActivity
         */
        void inject(MainActivity mainActivity);

        /**
         * @param indexFragment 中进行依赖注入
         */
         void inject(IndexFragment indexFragment);

        /**
         * @param recommendFragment 中进行依赖注入
         */
         void inject(RecommendFragment recommendFragment);

        /**
         * @param cMenuFragment 中进行依赖注入
         */
         void inject(CMenuFragment cMenuFragment);

        /**
         * @param indexH5Fragment 中进行依赖注入
         */
        void inject(IndexH5Fragment indexH5Fragment);

        /**
         * @param splashActivity 中进行依赖注入
         */
        void inject(SplashActivity splashActivity);
 }
