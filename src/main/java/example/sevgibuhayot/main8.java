/*
 * Song screen showing layout main8 and playing raw sound sevib.
 */
package example.sevgibuhayot;

public class main8 extends song
{
	public main8()
	{
		super(R.layout.main8, R.raw.sevib);
	}
}
