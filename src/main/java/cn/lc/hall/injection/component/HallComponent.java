/*
 * Declares the Dagger component that injects the hall screens. Each inject method fills the
 * @Inject fields of one activity or fragment, using HallModule for HttpHallServer and the parent
 * ActivityComponent for whatever that component exposes. Under @PerComponentScope, a scoped
 * binding lives as long as one component instance. An ActivityComponent must be supplied when
 * building it, and a screen must call inject before using its injected fields.
 */
package cn.lc.hall.injection.component;

import cn.lc.baselibrary.injection.PerComponentScope;
import cn.lc.baselibrary.injection.component.ActivityComponent;
import cn.lc.hall.injection.module.HallModule;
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

import dagger.Component;

/**
 * 描述：大廳模塊的注入器 --> 依賴Activity的注入器
 */
@PerComponentScope
@Component(dependencies = ActivityComponent.class,modules = {HallModule.class})
public interface HallComponent {
    // Dagger picks the overload by the static type passed, so a subclass handed in as HallFragment
    // gets only HallFragment's fields injected.
    void inject(HallFragment fragment);

    void inject(GameHallFragment fragment);

    void inject(SearchGameActivity activity);

    void inject(GameDetailActivity activity);

    void inject(DetailFragment fragment);

    void inject(CommentFragment fragment);

    void inject(WelfareFragment fragment);

    void inject(KFFragment fragment);

    void inject(PHBFragment fragment);

    void inject(KFListActivity activity);

    void inject(CommentDetailActivity activity);

    void inject(XYFragment fragment);

    void inject(ZKJBActivity activity);

    void inject(WriteCommentsActivity activity);

    void inject(SFXYFragment fragment);

    void inject(DTQFragment fragment);

    void inject(SCQListActivity activity);
    // A new hall screen needs its own overload here before it can pass itself to inject.
    void inject(CommonKFAcFragment fragment);


    void inject(CommonKfFragment fragment);
    void inject(CommonPHBFragment fragment);
}
