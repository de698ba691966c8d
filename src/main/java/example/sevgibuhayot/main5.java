/*
 * Song screen showing layout main5 and playing raw sound olisdan.
 */
package example.sevgibuhayot;

public class main5 extends song
{
	public main5()
	{
		super(R.layout.main5, R.raw.olisdan);
	}
}
