/*
 * Song screen showing layout main2 and playing raw sound eslab.
 */
package example.sevgibuhayot;

public class main2 extends song
{
	public main2()
	{
		super(R.layout.main2, R.raw.eslab);
	}
}
