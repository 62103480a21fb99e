/*
 * Pairs an emotion label with its score as a mutable bean. The tests build the label from the
 * target language, as in "ja:calm".
 */
package org.landador.service.ml;

/**
 * 感情認識結果です。
 */
public class EmotionRecognitionResult {
	private String label;
	private double score;

	public EmotionRecognitionResult() {
	}

	/**
	 * @param label 感情ラベル
	 * @param score スコア
	 */
	public EmotionRecognitionResult(final String label, final double score) {
		this.label = label;
		this.score = score;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	public double getScore() {
		return score;
	}

	public void setScore(final double score) {
		this.score = score;
	}
}
