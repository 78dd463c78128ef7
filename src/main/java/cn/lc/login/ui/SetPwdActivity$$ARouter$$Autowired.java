/*
 * Copies the launching intent's "phone" and "code" string extras into a SetPwdActivity's fields
 * when ARouter injection runs. An absent extra leaves its field null.
 */
package cn.lc.login.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SetPwdActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        this.serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast expects a SetPwdActivity; any other target throws ClassCastException.
        SetPwdActivity substitute = (SetPwdActivity) target;
        substitute.phone = substitute.getIntent().getStringExtra("phone");
        substitute.code = substitute.getIntent().getStringExtra("code");
    }
}
