/*
 * Registers the five activity routes of the zq group into ARouter's path map, each keyed by the
 * same path it records. A request for /zq/zhuanqian/sdkselect/, for example, resolves to
 * ZqSDKSelectActivity. The root table maps the group name zq to this class, which is how ARouter
 * reaches these entries.
 */
package com.alibaba.android.arouter.routes;

import cn.lc.zq.ui.PTHDGZActivity;
import cn.lc.zq.ui.PZHBActivity;
import cn.lc.zq.ui.SetTxActivity;
import cn.lc.zq.ui.TXActivity;
import cn.lc.zq.ui.ZqSDKSelectActivity;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Group$$zq implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/zq/zhuanqian/gz", RouteMeta.build(RouteType.ACTIVITY, PTHDGZActivity.class, "/zq/zhuanqian/gz", "zq", null, -1, -2147483648));
    atlas.put("/zq/zhuanqian/pz", RouteMeta.build(RouteType.ACTIVITY, PZHBActivity.class, "/zq/zhuanqian/pz", "zq", null, -1, -2147483648));
    // The trailing slash is part of the key, so a lookup must match it exactly. sdkselect/ and tx/
    // end in one; the other three paths do not.
    atlas.put("/zq/zhuanqian/sdkselect/", RouteMeta.build(RouteType.ACTIVITY, ZqSDKSelectActivity.class, "/zq/zhuanqian/sdkselect/", "zq", null, -1, -2147483648));
    atlas.put("/zq/zhuanqian/sz", RouteMeta.build(RouteType.ACTIVITY, SetTxActivity.class, "/zq/zhuanqian/sz", "zq", null, -1, -2147483648));
    // Only this route declares a parameter map. It records a type for the toWhere extra, which
    // ARouter uses when handling that parameter.
    atlas.put("/zq/zhuanqian/tx/", RouteMeta.build(RouteType.ACTIVITY, TXActivity.class, "/zq/zhuanqian/tx/", "zq", new java.util.HashMap<String, Integer>(){{put("toWhere", 8); }}, -1, -2147483648));
  }
}
