// Stand-in for the ad SDK's web view.
package com.mintegral.msdk.mtgjscommon.windvane;

public class WindVaneWebView {
   private String url;

   public void loadUrl(String url) {
      this.url = url;
   }

   public String getUrl() {
      return url;
   }
}
