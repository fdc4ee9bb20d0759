// Stand-in for the ad SDK's campaign.
package com.mintegral.msdk.base.entity;

public class CampaignEx {
   private final String templateUrl;

   public CampaignEx(String templateUrl) {
      this.templateUrl = templateUrl;
   }

   public c getRewardTemplateMode() {
      return new c();
   }

   // The reward template mode.
   public class c {
      public String d() {
         return templateUrl;
      }
   }
}
