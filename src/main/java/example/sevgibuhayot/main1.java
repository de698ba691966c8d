/*
 * Song screen showing layout main1 and playing raw sound dunyo.
 */
package example.sevgibuhayot;

public class main1 extends song
{
	public main1()
	{
		super(R.layout.main1, R.raw.dunyo);
	}
}
