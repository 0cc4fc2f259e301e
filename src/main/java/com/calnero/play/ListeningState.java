package com.calnero.play;

/**
 * What a JzvdStd tells its owner: playback progress, completion, errors, a warning that the
 * picture needs its surface rebuilt, and presses of the player's own fullscreen and back buttons.
 */
public interface ListeningState {

	void onProgress(int progress, long position, long duration);

	void onCompletion();

	void onError(int what, int extra);

	void onWarning();

	void onFullscreenButton();

	void onBackButton();
}
