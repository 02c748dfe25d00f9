// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not available here:
// a loaded full-screen video ad. The app only keeps it, so it has no members here.
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
