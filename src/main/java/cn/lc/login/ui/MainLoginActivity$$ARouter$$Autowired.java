/*
 * Fills MainLoginActivity's fromWhere field from the launching intent's "fromWhere" extra when
 * ARouter injection runs. The field stays null if the extra is absent.
 */
package cn.lc.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class MainLoginActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up again on every inject call.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    MainLoginActivity substitute = (MainLoginActivity)target;
    substitute.fromWhere = substitute.getIntent().getStringExtra("fromWhere");
  }
}
