/*
 * Song screen showing layout main3 and playing raw sound ishq.
 */
package example.sevgibuhayot;

public class main3 extends song
{
	public main3()
	{
		super(R.layout.main3, R.raw.ishq);
	}
}
