package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;

import java.util.List;

// The reward campaigns resource manager.
public class c_2 {
   boolean d;

   // Preloads the campaign's play template on the caller's thread.
   public void a(WindVaneWebView webView, CampaignEx campaign, List campaignList, String unitId,
         com.mintegral.msdk.videocommon.d.c_2 setting, String extraData) {
      // run is called directly rather than on another thread, so loadUrl has been called by the
      // time a returns.
      new TemplatePreloadTask(this, webView, campaign, campaignList, unitId, setting, extraData).run();
   }

   // Loads the template's downloaded file, else its address.
   static void loadTemplate(c_2 manager, WindVaneWebView webView, String url, int index, CampaignEx campaign,
         List campaignList, String path, String unitId, com.mintegral.msdk.videocommon.d.c_2 setting,
         String extraData, boolean d) {
      webView.loadUrl(path != null ? "file://" + path : url);
   }
}
