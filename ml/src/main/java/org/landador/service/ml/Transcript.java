/*
 * Holds recognized text and whether it is final. A false fixed flag marks a partial transcript,
 * such as the ones returned while a session is still receiving audio.
 */
package org.landador.service.ml;

/**
 * 音声認識結果です。
 */
public class Transcript {
	private String text;
	private boolean fixed;

	public Transcript() {
	}

	/**
	 * @param text 認識した文
	 * @param fixed 確定した結果であれば true
	 */
	public Transcript(final String text, final boolean fixed) {
		this.text = text;
		this.fixed = fixed;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public boolean isFixed() {
		return fixed;
	}

	public void setFixed(final boolean fixed) {
		this.fixed = fixed;
	}
}
