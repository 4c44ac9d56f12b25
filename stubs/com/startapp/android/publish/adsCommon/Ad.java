// Stand-in for the StartApp ad SDK: an ad that was asked for.
package com.startapp.android.publish.adsCommon;

public class Ad {
}
