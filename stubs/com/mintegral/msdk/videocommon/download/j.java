// Stand-in for the ad SDK's download manager.
package com.mintegral.msdk.videocommon.download;

import java.io.File;

public class j {
   public static j a() {
      return new j();
   }

   // The downloaded file's path in the temp folder, or null.
   public String a(String url) {
      File file = new File(System.getProperty("java.io.tmpdir"), new File(url).getName());
      return file.isFile() ? file.getPath() : null;
   }
}
