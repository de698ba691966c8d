// Stand-in for the AdMob SDK's banner size; ad services are not rebuilt here.
package com.google.ads;

public class AdSize
{
	public static final AdSize SMART_BANNER = new AdSize();
}
