/*
 * Copies the "gameId" and "gameName" string extras from the launching intent into a ZKJBActivity's
 * fields when ARouter injects it.
 */
package cn.lc.hall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ZKJBActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ZKJBActivity substitute = (ZKJBActivity)target;
    // getStringExtra returns null when the extra is absent, so a missing key leaves the field
    // null.
    substitute.gameId = substitute.getIntent().getStringExtra("gameId");
    substitute.gameName = substitute.getIntent().getStringExtra("gameName");
  }
}
