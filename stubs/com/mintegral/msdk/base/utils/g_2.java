// Stand-in for the ad SDK's log.
package com.mintegral.msdk.base.utils;

public class g_2 {
   public static void a(String tag, String message) {
      System.out.println(tag + ": " + message);
   }
}
