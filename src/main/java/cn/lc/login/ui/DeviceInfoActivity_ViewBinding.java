/*
 * Looks up the six TextViews of DeviceInfoActivity by resource id and assigns them to its fields,
 * then clears them again on unbind. The one-argument constructor searches the window's decor view.
 * A missing id or a wrong view type makes Utils.findRequiredViewAsType throw, and the message
 * names the field.
 */
package cn.lc.login.ui;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.lc.login.R;

public class DeviceInfoActivity_ViewBinding implements Unbinder {
  private DeviceInfoActivity target;

  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceInfoActivity_ViewBinding(DeviceInfoActivity target, View source) {
    this.target = target;

    target.tvOaid = Utils.findRequiredViewAsType(source, R.id.tv_oaid, "field 'tvOaid'", TextView.class);
    target.tvImei = Utils.findRequiredViewAsType(source, R.id.tv_imei, "field 'tvImei'", TextView.class);
    target.tvAndroidId = Utils.findRequiredViewAsType(source, R.id.tv_androidId, "field 'tvAndroidId'", TextView.class);
    target.tvUa = Utils.findRequiredViewAsType(source, R.id.tv_ua, "field 'tvUa'", TextView.class);
    target.tvAaid = Utils.findRequiredViewAsType(source, R.id.tv_aaid, "field 'tvAaid'", TextView.class);
    target.tvVaid = Utils.findRequiredViewAsType(source, R.id.tv_vaid, "field 'tvVaid'", TextView.class);
  }

  @Override
  public void unbind() {
    DeviceInfoActivity target = this.target;
    // Unbinding twice is an error: the first call nulls target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOaid = null;
    target.tvImei = null;
    target.tvAndroidId = null;
    target.tvUa = null;
    target.tvAaid = null;
    target.tvVaid = null;
  }
}
