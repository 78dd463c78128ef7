// Stand-in for Curtain's IGuide: the shown guide, which the top view's listeners may close.
package com.qw.curtain.lib;

public interface IGuide {

    void dismissGuide();
}
