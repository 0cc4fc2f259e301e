/*
 * Plays one source at a time through an android.media.MediaPlayer drawn on a self-sizing
 * TextureView, with bars, labels and a loading circle built in code on top of it. setUp stores the
 * source and resets the view; startVideo builds a fresh player and prepares it asynchronously;
 * onPrepared starts playback, seeks to the position saved under progressKey in the "JZVD_PROGRESS"
 * preferences, and begins a 500 ms main-thread loop that updates the labels and reports to the
 * ListeningState while playing. pause and release save the position, and completion erases it.
 * onPrepared, onCompletion and onError ignore calls from any player other than the current one,
 * and the SurfaceTexture is kept across detach and reattach so moving the view between parents
 * keeps the picture. VIDEO_IMAGE_DISPLAY_TYPE and current are static and shared by all instances.
 */
package com.calnero.play;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.Locale;
import java.util.Map;

/**
 * The player view: plays one source through android.media.MediaPlayer on a TextureView, keeps the
 * state (JiaoZi's numbering: -1 idle, 0 normal, 1 preparing, 5 playing, 6 pause, 7 complete,
 * 8 error), the position and duration, and tells its owner (a ListeningState) of progress,
 * completion, errors and presses of its own buttons. Its controls are built in code.
 */
public class JzvdStd extends FrameLayout implements MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
		MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnVideoSizeChangedListener,
		TextureView.SurfaceTextureListener {

	/**
	 * state only ever holds one of these seven values, and getState() returns it; position and
	 * duration are read from the player only in PLAYING, PAUSE and AUTO_COMPLETE.
	 */
	public static final int STATE_IDLE = -1;
	public static final int STATE_NORMAL = 0;
	public static final int STATE_PREPARING = 1;
	public static final int STATE_PLAYING = 5;
	public static final int STATE_PAUSE = 6;
	public static final int STATE_AUTO_COMPLETE = 7;
	public static final int STATE_ERROR = 8;

	/**
	 * Scaling of the picture: 0 fit, 1 stretch to fill, 2 crop to fill, 3 original size.
	 */
	public static int VIDEO_IMAGE_DISPLAY_TYPE = 0;
	/**
	 * The player that setVideoImageDisplayType() applies to: the last one that started a video.
	 */
	private static JzvdStd current;
	/**
	 * Delay in milliseconds between progress updates, so the labels, the bar and onProgress
	 * refresh twice a second while playing.
	 */
	private static final long PROGRESS_INTERVAL = 500;

	/**
	 * Public so an owner can reach the two buttons directly; their clicks are passed to the
	 * ListeningState given to setListeningState.
	 */
	public ImageView fullscreenButton;
	public ImageView backButton;
	private ProgressBar loadingProgressBar;
	private ProgressBar progressBar;
	private TextView titleTextView;
	private TextView currentTimeTextView;
	private TextView totalTimeTextView;
	private LinearLayout topContainer;
	private LinearLayout bottomContainer;
	/**
	 * Replaced by a new instance on each rebuildSurface, so it has to be read through this field
	 * and not kept elsewhere.
	 */
	private RenderView textureView;
	/**
	 * The first SurfaceTexture this view got, and the Surface wrapping it that is handed to the
	 * player; both live until rebuildSurface releases them, so the player keeps drawing on the
	 * same texture while the view is moved.
	 */
	private SurfaceTexture savedSurfaceTexture;
	private Surface surface;

	/**
	 * Non-null from startVideo until release or onError; pause, resume and seekTo use it without a
	 * null check and rely on the state checks, since PLAYING and PAUSE are only reached while it
	 * exists.
	 */
	private MediaPlayer mediaPlayer;
	/**
	 * Null means no source; setUp turns an empty string into null, and release and setUp choose
	 * IDLE or NORMAL from it.
	 */
	private String url;
	private Map<String, String> headers;
	/**
	 * Key of this source's saved position in the "JZVD_PROGRESS" preferences; two players given
	 * the same key share one saved position.
	 */
	private String progressKey;
	private int state = STATE_IDLE;
	private int videoWidth;
	private int videoHeight;
	/**
	 * Combined with floating in updateWidget: the bars show only when this is true and the view is
	 * not floating.
	 */
	private boolean controlsVisible = true;
	private boolean loadingVisible = true;
	private boolean floating;
	private ListeningState listeningState;
	/**
	 * Bound to the main looper, so progressTask runs on the UI thread and may touch the views
	 * whichever thread posts it.
	 */
	private final Handler handler = new Handler(Looper.getMainLooper());
	/**
	 * Reposts itself only while state is PLAYING, so any other state ends the loop at its next
	 * run; the removeCallbacks calls in pause, release, onCompletion and onError stop it at once.
	 */
	private final Runnable progressTask = new Runnable() {
		@Override
		public void run() {
			if (state == STATE_PLAYING) {
				long position = getCurrentPosition();
				long duration = getDuration();
				showProgress(position, duration);
				if (listeningState != null) {
					// Percent played: position 30000 of duration 120000 gives 3000000 / 120000 =
					// 25; a duration of 0 reports 0 instead of dividing by zero.
					listeningState.onProgress(duration > 0 ? (int) (position * 100 / duration) : 0, position, duration);
				}
				handler.postDelayed(this, PROGRESS_INTERVAL);
			}
		}
	};

	public JzvdStd(Context context) {
		super(context);
		// Only the first instance stores a context, and it stores the application context so the
		// static field holds no Activity; JZUtils.requestOverlayPermission depends on it being
		// set.
		if (JZUtils.appContext == null) {
			JZUtils.appContext = context.getApplicationContext();
		}
		setBackgroundColor(Color.BLACK);
		// Added before the other children, which draw on top, so the loading circle and bars cover
		// the picture.
		addTextureView();

		loadingProgressBar = new ProgressBar(context);
		loadingProgressBar.setVisibility(GONE);
		addView(loadingProgressBar, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));

		topContainer = new LinearLayout(context);
		topContainer.setGravity(Gravity.CENTER_VERTICAL);
		backButton = new ImageView(context);
		backButton.setImageResource(android.R.drawable.ic_menu_revert);
		backButton.setVisibility(GONE);
		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listeningState != null) {
					listeningState.onBackButton();
				}
			}
		});
		topContainer.addView(backButton);
		titleTextView = newText(context);
		topContainer.addView(titleTextView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		addView(topContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));

		bottomContainer = new LinearLayout(context);
		bottomContainer.setGravity(Gravity.CENTER_VERTICAL);
		currentTimeTextView = newText(context);
		bottomContainer.addView(currentTimeTextView);
		// Horizontal style with a maximum of 100, matching the percent that showProgress sets.
		progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		progressBar.setMax(100);
		bottomContainer.addView(progressBar, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		totalTimeTextView = newText(context);
		bottomContainer.addView(totalTimeTextView);
		fullscreenButton = new ImageView(context);
		fullscreenButton.setImageResource(android.R.drawable.ic_menu_zoom);
		fullscreenButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listeningState != null) {
					listeningState.onFullscreenButton();
				}
			}
		});
		bottomContainer.addView(fullscreenButton);
		addView(bottomContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
	}

	private TextView newText(Context context) {
		TextView tv = new TextView(context);
		tv.setTextColor(Color.WHITE);
		tv.setSingleLine(true);
		tv.setPadding(8, 0, 8, 0);
		return tv;
	}

	private void addTextureView() {
		textureView = new RenderView(getContext());
		textureView.setSurfaceTextureListener(this);
		// Index 0 keeps the picture beneath the loading circle and both bars, also when
		// rebuildSurface adds a new one after them.
		addView(textureView, 0, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
	}

	public void setListeningState(ListeningState listeningState) {
		this.listeningState = listeningState;
	}

	/**
	 * Sets the source without starting it. An empty url leaves the player idle with no source.
	 * progressKey names the saved position of this source.
	 */
	public void setUp(String url, Map<String, String> headers, String title, String progressKey) {
		// Runs before the fields change, so a player still running saves its position under the
		// old progressKey, not the new one.
		release();
		this.url = url == null || url.length() == 0 ? null : url;
		this.headers = headers;
		this.progressKey = progressKey;
		titleTextView.setText(title);
		// Set again because release chose the state from the previous url.
		state = this.url == null ? STATE_IDLE : STATE_NORMAL;
		// Resets both labels to "00:00" and the bar to 0.
		showProgress(0, 0);
	}

	/**
	 * Prepares the source and plays it from its saved position once prepared.
	 */
	public void startVideo() {
		if (url == null) {
			return;
		}
		// Frees any previous player, saving its position if it was playing or paused, before a new
		// one is made.
		release();
		// From here on setVideoImageDisplayType() relays out this player.
		current = this;
		// Cleared so RenderView fills its space until onVideoSizeChanged reports the new source's
		// size.
		videoWidth = 0;
		videoHeight = 0;
		mediaPlayer = new MediaPlayer();
		// All listeners are set before prepareAsync so no callback of this player is missed.
		mediaPlayer.setOnPreparedListener(this);
		mediaPlayer.setOnCompletionListener(this);
		mediaPlayer.setOnErrorListener(this);
		mediaPlayer.setOnInfoListener(this);
		mediaPlayer.setOnVideoSizeChangedListener(this);
		state = STATE_PREPARING;
		showLoading(true);
		try {
			mediaPlayer.setDataSource(getContext(), Uri.parse(url), headers);
			// The surface may not exist yet; onSurfaceTextureAvailable hands it to the player once
			// it does.
			if (surface != null) {
				mediaPlayer.setSurface(surface);
			}
			// Returns at once; the outcome arrives later in onPrepared or onError for this
			// instance.
			mediaPlayer.prepareAsync();
		} catch (Exception e) {
			// A failing setDataSource or prepareAsync takes the same path as a player error: the
			// player is released, the state becomes ERROR and the owner hears onError.
			onError(mediaPlayer, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
		}
	}

	@Override
	public void onPrepared(MediaPlayer mp) {
		// A callback from a player that has since been released or replaced is dropped.
		if (mp != mediaPlayer) {
			return;
		}
		// Set before the loop starts, since progressTask runs only while the state is PLAYING.
		state = STATE_PLAYING;
		showLoading(false);
		mp.start();
		long saved = progressPreferences().getLong(progressKey, 0);
		// Seeks only to a saved position inside the video: 45000 with a 120000 ms duration resumes
		// at 0:45, while 0 or a value at or past the end starts from the beginning.
		if (saved > 0 && saved < mp.getDuration()) {
			mp.seekTo((int) saved);
		}
		// Removing first keeps a single loop running even if one was still queued.
		handler.removeCallbacks(progressTask);
		handler.post(progressTask);
	}

	@Override
	public void onCompletion(MediaPlayer mp) {
		// After onError has released the player, no completion is reported.
		if (mp != mediaPlayer || state == STATE_ERROR) {
			return;
		}
		state = STATE_AUTO_COMPLETE;
		handler.removeCallbacks(progressTask);
		// With a 120000 ms duration both labels read "02:00" and the bar is full.
		showProgress(getDuration(), getDuration());
		// A finished video keeps no saved position, so the next start begins at 0.
		progressPreferences().edit().remove(progressKey).apply();
		if (listeningState != null) {
			listeningState.onCompletion();
		}
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra) {
		if (mp != mediaPlayer) {
			// Returning true for a stale player also keeps MediaPlayer from calling onCompletion
			// for it.
			return true;
		}
		handler.removeCallbacks(progressTask);
		// Released here, so mediaPlayer is null afterwards and the getters return 0 until
		// startVideo runs again.
		mediaPlayer.release();
		mediaPlayer = null;
		state = STATE_ERROR;
		showLoading(false);
		if (listeningState != null) {
			listeningState.onError(what, extra);
		}
		// True marks the error as handled, so MediaPlayer does not follow it with onCompletion.
		return true;
	}

	@Override
	public boolean onInfo(MediaPlayer mp, int what, int extra) {
		// Buffering start and end show and hide the loading circle; setLoadingVisible(false) keeps
		// it hidden regardless.
		if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
			showLoading(true);
		} else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
			showLoading(false);
		} else if (what == MediaPlayer.MEDIA_INFO_VIDEO_TRACK_LAGGING && listeningState != null) {
			listeningState.onWarning();
		}
		// False reports every info event as not handled.
		return false;
	}

	@Override
	public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
		// Stored for RenderView.onMeasure; requestLayout makes the view measure again with the new
		// size.
		videoWidth = width;
		videoHeight = height;
		textureView.requestLayout();
	}

	public void pause() {
		if (state == STATE_PLAYING) {
			// pause acts only from PLAYING and resume only from PAUSE, so calling either in
			// another state does nothing.
			mediaPlayer.pause();
			state = STATE_PAUSE;
			handler.removeCallbacks(progressTask);
			// Saved on each pause, so a later startVideo of the same key resumes from here.
			saveProgress();
		}
	}

	public void resume() {
		if (state == STATE_PAUSE) {
			mediaPlayer.start();
			state = STATE_PLAYING;
			// Restarts the progress loop that pause removed.
			handler.post(progressTask);
		}
	}

	public void seekTo(long ms) {
		if (state == STATE_PLAYING || state == STATE_PAUSE) {
			// Only a prepared player takes seeks here; the long is cast to int because
			// MediaPlayer.seekTo takes int milliseconds.
			mediaPlayer.seekTo((int) ms);
		}
	}

	/**
	 * Stops and frees the media, keeping the source: the state goes back to normal (idle without
	 * a source). The position of a video left unfinished is saved.
	 */
	public void release() {
		// Stops the progress loop first so it never runs against a released player.
		handler.removeCallbacks(progressTask);
		if (mediaPlayer != null) {
			// Only a playing or paused video saves: a preparing one has no position yet, and a
			// completed one had its entry removed in onCompletion.
			if (state == STATE_PLAYING || state == STATE_PAUSE) {
				saveProgress();
			}
			mediaPlayer.release();
			mediaPlayer = null;
		}
		showLoading(false);
		// The source is kept, so startVideo can run again without another setUp.
		state = url == null ? STATE_IDLE : STATE_NORMAL;
	}

	public int getState() {
		return state;
	}

	public long getCurrentPosition() {
		// Outside these three states, including PREPARING and ERROR, position and duration read as
		// 0.
		if (mediaPlayer != null && (state == STATE_PLAYING || state == STATE_PAUSE || state == STATE_AUTO_COMPLETE)) {
			return mediaPlayer.getCurrentPosition();
		}
		return 0;
	}

	public long getDuration() {
		if (mediaPlayer != null && (state == STATE_PLAYING || state == STATE_PAUSE || state == STATE_AUTO_COMPLETE)) {
			return mediaPlayer.getDuration();
		}
		return 0;
	}

	public void clearSavedProgress() {
		// Removes only the entry of the current progressKey.
		progressPreferences().edit().remove(progressKey).apply();
	}

	private void saveProgress() {
		long position = mediaPlayer.getCurrentPosition();
		// A position of 0 is not written, so an earlier saved position stays in place.
		if (position > 0) {
			progressPreferences().edit().putLong(progressKey, position).apply();
		}
	}

	private SharedPreferences progressPreferences() {
		// One preferences file for all players; entries are told apart only by progressKey.
		return getContext().getSharedPreferences("JZVD_PROGRESS", Context.MODE_PRIVATE);
	}

	public void setControlsVisible(boolean visible) {
		controlsVisible = visible;
		// Reapplies the current floating flag so the two settings combine.
		updateWidget(floating);
	}

	/**
	 * Whether the loading circle shows while the source prepares or buffers.
	 */
	public void setLoadingVisible(boolean visible) {
		loadingVisible = visible;
		// Turning the circle off hides it at once; turning it on shows it only at the next
		// showLoading(true).
		if (!visible) {
			loadingProgressBar.setVisibility(GONE);
		}
	}

	private void showLoading(boolean show) {
		loadingProgressBar.setVisibility(show && loadingVisible ? VISIBLE : GONE);
	}

	/**
	 * The back button belongs to the fullscreen screen.
	 */
	public void setFullscreen(boolean fullscreen) {
		backButton.setVisibility(fullscreen ? VISIBLE : GONE);
	}

	/**
	 * The floating window shows the picture alone; back in a layout the bars return.
	 */
	public void updateWidget(boolean floating) {
		// Remembered so setControlsVisible can reapply the bar visibility later.
		this.floating = floating;
		int visibility = controlsVisible && !floating ? VISIBLE : GONE;
		topContainer.setVisibility(visibility);
		bottomContainer.setVisibility(visibility);
	}

	private void showProgress(long position, long duration) {
		currentTimeTextView.setText(formatTime(position));
		totalTimeTextView.setText(formatTime(duration));
		// Position 45000 of 120000 sets the bar to 37, since 4500000 / 120000 = 37.5 truncates.
		progressBar.setProgress(duration > 0 ? (int) (position * 100 / duration) : 0);
	}

	private static String formatTime(long ms) {
		// Whole seconds, truncated: 3723000 gives "1:02:03" with unpadded hours, and 125000 gives
		// "02:05".
		long s = ms / 1000;
		if (s >= 3600) {
			return String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
		}
		return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
	}

	/**
	 * Replaces the render surface with a new one; true when there is a source to play on it.
	 */
	public boolean rebuildSurface() {
		if (mediaPlayer != null) {
			// The player is detached before its surface is released, so it never draws on a
			// released Surface.
			mediaPlayer.setSurface(null);
		}
		if (surface != null) {
			surface.release();
			surface = null;
		}
		if (savedSurfaceTexture != null) {
			savedSurfaceTexture.release();
			savedSurfaceTexture = null;
		}
		// The new view's onSurfaceTextureAvailable finds savedSurfaceTexture null, makes a new
		// Surface and gives it to any existing player.
		removeView(textureView);
		addTextureView();
		// Tells whether a source is set, not whether a player exists.
		return url != null;
	}

	/**
	 * Applies VIDEO_IMAGE_DISPLAY_TYPE to the current player.
	 */
	public static void setVideoImageDisplayType() {
		if (current != null) {
			// Only the last player that called startVideo is relaid out; other instances pick up
			// the type at their next layout.
			current.textureView.requestLayout();
		}
	}

	@Override
	public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
		// First texture: wrap it and give it to the player if one exists.
		if (savedSurfaceTexture == null) {
			savedSurfaceTexture = surfaceTexture;
			surface = new Surface(surfaceTexture);
			if (mediaPlayer != null) {
				mediaPlayer.setSurface(surface);
			}
		} else {
			// Moved to another parent: the view keeps showing the texture the player draws on.
			textureView.setSurfaceTexture(savedSurfaceTexture);
		}
	}

	@Override
	public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
	}

	@Override
	public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
		// Kept for the next attach, so fullscreen and the floating window do not lose the picture.
		return false;
	}

	@Override
	public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
	}

	/**
	 * Sizes itself to the video by VIDEO_IMAGE_DISPLAY_TYPE inside the space it is given.
	 */
	private class RenderView extends TextureView {

		RenderView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// The offered space is the starting size and stays as is, stretching the picture, for
			// type 1 or while the video size is unknown.
			int width = MeasureSpec.getSize(widthMeasureSpec);
			int height = MeasureSpec.getSize(heightMeasureSpec);
			if (videoWidth > 0 && videoHeight > 0 && VIDEO_IMAGE_DISPLAY_TYPE != 1) {
				if (VIDEO_IMAGE_DISPLAY_TYPE == 3) {
					// Type 3 uses the video's own pixel size, whatever space is offered.
					width = videoWidth;
					height = videoHeight;
				} else {
					// Compares aspect ratios by cross-multiplying in long so large sizes cannot
					// overflow: a 1920x1080 video in a 1080x1080 space gives 1920*1080 >
					// 1080*1080, so it is wider.
					boolean wider = (long) videoWidth * height > (long) width * videoHeight;
					// Type 0 (fit) shrinks the other side and type 2 (crop) grows it: in the
					// example above, fit gives 1080x607 and crop gives 1920x1080, which the CENTER
					// gravity centres.
					if (wider == (VIDEO_IMAGE_DISPLAY_TYPE == 0)) {
						height = (int) ((long) width * videoHeight / videoWidth);
					} else {
						width = (int) ((long) height * videoWidth / videoHeight);
					}
				}
			}
			setMeasuredDimension(width, height);
		}
	}
}
