/*
 * Groups two nested objects, an H5Info and a VipInfoEntry, in the fields h5_info and vip_info;
 * either is null when its setter was never called.
 */
package cn.lc.login.request;

import cn.lc.login.entry.H5Info;
import cn.lc.login.entry.VipInfoEntry;

/**
 * The user centre's tools links and VIP strip.
 */
public class UserGJInfo {

    private H5Info h5_info;
    private VipInfoEntry vip_info;

    public H5Info getH5_info() {
        return h5_info;
    }

    public void setH5_info(H5Info h5_info) {
        this.h5_info = h5_info;
    }

    public VipInfoEntry getVip_info() {
        return vip_info;
    }

    public void setVip_info(VipInfoEntry vip_info) {
        this.vip_info = vip_info;
    }
}
