/*
 * Stores everything needed for one template load at construction, then does the work later when
 * run is called, possibly on another thread. Running it logs a debug line and passes the stored
 * objects to the static loadTemplate on c_2, adding values taken from the campaign's reward
 * template mode.
 */
package com.mintegral.msdk.reward.a;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.base.utils.g_2;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import com.mintegral.msdk.videocommon.download.j;

import java.util.List;

// Preloads the reward play template for a campaign into the given web view.
final class TemplatePreloadTask implements Runnable {
   final c_2 manager;
   final WindVaneWebView webView;
   final CampaignEx campaign;
   final List campaignList;
   final String unitId;
   final com.mintegral.msdk.videocommon.d.c_2 setting;
   final String extraData;

   /**
    * Only stores references and checks nothing, so campaign must be non-null when run executes.
    */
   TemplatePreloadTask(c_2 manager, WindVaneWebView webView, CampaignEx campaign, List campaignList, String unitId,
         com.mintegral.msdk.videocommon.d.c_2 setting, String extraData) {
      this.manager = manager;
      this.webView = webView;
      this.campaign = campaign;
      this.campaignList = campaignList;
      this.unitId = unitId;
      this.setting = setting;
      this.extraData = extraData;
   }

   @Override
   public final void run() {
      g_2.a("RewardCampaignsResourceManager_test", "\u5f00\u59cb\u9884\u52a0\u8f7d\u64ad\u653e\u6a21\u677f 55");
      // The same d() value is passed directly and also used as the lookup key for j.a().a.
      // manager.d is read now, at run time, not when the task was built.
      c_2.loadTemplate(this.manager, this.webView, this.campaign.getRewardTemplateMode().d(), 0, this.campaign, this.campaignList,
            j.a().a(this.campaign.getRewardTemplateMode().d()), this.unitId, this.setting, this.extraData, this.manager.d);
   }
}
