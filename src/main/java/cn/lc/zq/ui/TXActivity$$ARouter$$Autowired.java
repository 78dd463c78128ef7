/*
 * ARouter injector for TXActivity. When inject is called, it casts the target to TXActivity and
 * copies the launching intent's "toWhere" string extra into its toWhere field. If the extra is
 * absent, toWhere is null.
 */
package cn.lc.zq.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TXActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // Looked up and stored on every injection.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    TXActivity substitute = (TXActivity)target;
    substitute.toWhere = substitute.getIntent().getStringExtra("toWhere");
  }
}
