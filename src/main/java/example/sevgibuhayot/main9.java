/*
 * Song screen showing layout main9 and playing raw sound sogin.
 */
package example.sevgibuhayot;

public class main9 extends song
{
	public main9()
	{
		super(R.layout.main9, R.raw.sogin);
	}
}
