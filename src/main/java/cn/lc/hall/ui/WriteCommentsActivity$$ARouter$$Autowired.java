/*
 * When ARouter injects a WriteCommentsActivity, copies the "gid" string extra of its launching
 * intent into the gid field; if the extra is absent, gid becomes null. The serialization service
 * is fetched on every call.
 */
package cn.lc.hall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WriteCommentsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WriteCommentsActivity substitute = (WriteCommentsActivity)target;
    substitute.gid = substitute.getIntent().getStringExtra("gid");
  }
}
