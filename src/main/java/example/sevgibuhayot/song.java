/*
 * Each subclass passes a layout id and a raw sound id to the constructor. onCreate shows that
 * layout, builds one MediaPlayer for the sound and registers this activity as button1's listener,
 * and onDestroy releases that player.
 */
package example.sevgibuhayot;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;

/**
 * Song screen: shows its layout, and each tap on button1 plays or pauses its song.
 */
public abstract class song extends Activity implements View.OnClickListener
{
	private final int layout, sound;
	MediaPlayer mediaPlayer;

	song(int layout, int sound)
	{
		this.layout = layout;
		this.sound = sound;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(layout);
		mediaPlayer = MediaPlayer.create(this, sound);
		findViewById(R.id.button1).setOnClickListener(this);
	}

	@Override
	public void onClick(View v)
	{
		// The player's own state picks the branch, so taps alternate, and a start after a pause
		// resumes where it stopped.
		if (mediaPlayer.isPlaying())
		{
			mediaPlayer.pause();
		}
		else
		{
			mediaPlayer.start();
		}
	}

	@Override
	public void onDestroy()
	{
		if (mediaPlayer != null)
		{
			mediaPlayer.release();
		}
		super.onDestroy();
	}
}
