// Stands in for the ad service's own class of that name.
package com.google.android.gms.ads.internal.util;

public final class zzf {}
