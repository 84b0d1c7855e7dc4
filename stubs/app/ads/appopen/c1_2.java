// Stands in for the ad service's own class of that name.
package app.ads.appopen;

public final class c1_2 {}
