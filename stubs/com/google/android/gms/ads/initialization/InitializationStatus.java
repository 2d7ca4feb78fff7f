// Stand-in for the Google Mobile Ads SDK, with only the members called here; it serves no ads.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
