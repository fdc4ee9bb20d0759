/*
 * Checks that preloading a campaign's template loads the downloaded copy when one exists and the
 * template's address otherwise, by preloading two campaigns and reading back each view's loaded
 * URL.
 */
package com.mintegral.msdk.reward.a;

import static org.junit.Assert.assertEquals;

import com.mintegral.msdk.base.entity.CampaignEx;
import com.mintegral.msdk.mtgjscommon.windvane.WindVaneWebView;
import java.io.File;
import org.junit.Test;

public class c_2Test {
   @Test
   public void preloadsDownloadedTemplateElseItsAddress() throws Exception {
      // The file lands in the default temp folder, where the download lookup finds files by the
      // URL's last path segment.
      File file = File.createTempFile("template", ".html");
      file.deleteOnExit();
      String absent = "http://localhost/absent.html";
      WindVaneWebView downloaded = new WindVaneWebView(), remote = new WindVaneWebView();
      // The preload runs on this thread, so each view's URL can be read right after.
      new c_2().a(downloaded, new CampaignEx("http://localhost/" + file.getName()), null, "unit", null, null);
      new c_2().a(remote, new CampaignEx(absent), null, "unit", null, null);
      assertEquals("file://" + file.getPath(), downloaded.getUrl());
      assertEquals(absent, remote.getUrl());
   }
}
