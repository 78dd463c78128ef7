/*
 * Copies the launching Intent's "gameId", "edition" and "showY" extras into the matching public
 * fields of the GameDetailActivity passed in. A missing string extra sets its field to null, while
 * a missing "showY" keeps the field's current value.
 */
package cn.lc.hall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GameDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GameDetailActivity substitute = (GameDetailActivity)target;
    substitute.gameId = substitute.getIntent().getStringExtra("gameId");
    substitute.edition = substitute.getIntent().getStringExtra("edition");
    substitute.showY = substitute.getIntent().getBooleanExtra("showY", substitute.showY);
  }
}
