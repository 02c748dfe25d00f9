// Stand-in for the maker's ad library (com.xiaozhou.gremorelib), which is not available here:
// the ad placement ids its backend delivers.
package com.xiaozhou.gremorelib.fk.bean;

public class AdInfo {
    /** Code id of the splash ad requested on the group path. */
    public String splashCodeIdR;
    /** Code id of the banner splash ad requested when the group switch is off. */
    public String splashCodeId1;
}
