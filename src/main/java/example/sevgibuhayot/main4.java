/*
 * Song screen showing layout main4 and playing raw sound muhabbat.
 */
package example.sevgibuhayot;

public class main4 extends song
{
	public main4()
	{
		super(R.layout.main4, R.raw.muhabbat);
	}
}
