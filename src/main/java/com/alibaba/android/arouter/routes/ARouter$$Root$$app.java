/*
 * Maps each route group name to the class that registers that group's paths. ARouter can then load
 * a group's table from the first segment of a path, such as zq in /zq/zhuanqian/pz.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("hall", ARouter$$Group$$hall.class);
    routes.put("lg", ARouter$$Group$$lg.class);
    routes.put("zq", ARouter$$Group$$zq.class);
  }
}
