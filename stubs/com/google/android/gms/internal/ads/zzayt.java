// Stands in for the ad service's own class of that name: the version info.
package com.google.android.gms.internal.ads;

public final class zzayt {}
