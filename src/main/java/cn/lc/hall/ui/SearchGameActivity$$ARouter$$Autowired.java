/*
 * ARouter syringe that copies the "searchWord" string extra from the activity's launch intent into
 * its searchWord field.
 */
package cn.lc.hall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SearchGameActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SearchGameActivity substitute = (SearchGameActivity)target;
    // Null when the intent has no such extra, which initView treats as no preset search.
    substitute.searchWord = substitute.getIntent().getStringExtra("searchWord");
  }
}
