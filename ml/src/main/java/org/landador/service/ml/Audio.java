/*
 * Carries audio bytes together with a media type string such as "audio/x-wav". The no-argument
 * constructor and the setters let it be filled field by field.
 */
package org.landador.service.ml;

/**
 * オーディオです。
 */
public class Audio {
	private String audioType;
	private byte[] audio;

	public Audio() {
	}

	/**
	 * @param audioType オーディオのフォーマット（"audio/x-wav" など）
	 * @param audio オーディオデータ
	 */
	public Audio(final String audioType, final byte[] audio) {
		this.audioType = audioType;
		// The caller's array is stored as it is, not copied.
		this.audio = audio;
	}

	public String getAudioType() {
		return audioType;
	}

	public void setAudioType(final String audioType) {
		this.audioType = audioType;
	}

	public byte[] getAudio() {
		return audio;
	}

	public void setAudio(final byte[] audio) {
		this.audio = audio;
	}
}
