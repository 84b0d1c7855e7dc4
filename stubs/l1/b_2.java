// Stands in for the ad service's own class of that name.
package l1;

public final class b_2 {}
