/*
 * Song screen showing layout main6 and playing raw sound seni.
 */
package example.sevgibuhayot;

public class main6 extends song
{
	public main6()
	{
		super(R.layout.main6, R.raw.seni);
	}
}
