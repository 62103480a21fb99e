/*
 * Holds one recognized sentence with its score. A recognizer returns an array of these; in the
 * speech tests that array holds a single result.
 */
package org.landador.service.ml;

/**
 * 音声認識結果です。
 */
public class SpeechRecognitionResult {
	private String text;
	private double score;

	public SpeechRecognitionResult() {
	}

	/**
	 * @param text 認識した文
	 * @param score スコア
	 */
	public SpeechRecognitionResult(final String text, final double score) {
		this.text = text;
		this.score = score;
	}

	public String getText() {
		return text;
	}

	public void setText(final String text) {
		this.text = text;
	}

	public double getScore() {
		return score;
	}

	public void setScore(final double score) {
		this.score = score;
	}
}
