/*
 * Fills the three @Autowired fields of AccSetPsdActivity from its launching Intent when inject is
 * called, reading each as a String extra, so an absent extra leaves its field null.
 */
package cn.lc.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Copies the "fromWhere", "isThreeLogin" and "userName" extras into AccSetPsdActivity.
 */
public class AccSetPsdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not an AccSetPsdActivity.
    AccSetPsdActivity substitute = (AccSetPsdActivity)target;
    substitute.fromWhere = substitute.getIntent().getStringExtra("fromWhere");
    substitute.isThreeLogin = substitute.getIntent().getStringExtra("isThreeLogin");
    substitute.userName = substitute.getIntent().getStringExtra("userName");
  }
}
