// Stand-in for ZLoading's Z_TYPE: the kinds of loading animation (the stand-in shows a spinner for each).
package com.zyao89.view.zloading;

public enum Z_TYPE {
    PAC_MAN
}
