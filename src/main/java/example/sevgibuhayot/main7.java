/*
 * Song screen showing layout main7 and playing raw sound sevgi.
 */
package example.sevgibuhayot;

public class main7 extends song
{
	public main7()
	{
		super(R.layout.main7, R.raw.sevgi);
	}
}
