/*
 * Song screen showing layout main10 and playing raw sound uchrash.
 */
package example.sevgibuhayot;

public class main10 extends song
{
	public main10()
	{
		super(R.layout.main10, R.raw.uchrash);
	}
}
