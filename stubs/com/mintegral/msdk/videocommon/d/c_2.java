// Stand-in for the ad SDK's reward setting of a unit.
package com.mintegral.msdk.videocommon.d;

public class c_2 {
}
