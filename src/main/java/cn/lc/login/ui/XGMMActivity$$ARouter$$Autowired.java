/*
 * Fills XGMMActivity's type field from the launching Intent when ARouter injection runs on it.
 */
package cn.lc.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class XGMMActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    XGMMActivity substitute = (XGMMActivity)target;
    // The current value of type is the fallback, so a missing "type" extra leaves the field
    // unchanged.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
