// Stand-in for the maker's ad library (com.xiaozhou.gremorelib), which is not available here:
// the config its backend delivers.
package com.xiaozhou.gremorelib.fk.bean;

public class FkInfoConfig {
    public AdInfo adInfo;
}
