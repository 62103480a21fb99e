/*
 * Pairs a sentiment label with a score that the constructor's doc puts between −1.0 and 1.0.
 * Nothing here checks that range, or that the label and the score agree.
 */
package org.landador.service.ml;

/**
 * ポジネガ分析結果です。
 */
public class TextSentimentAnalysisResult {
	private TextSentimentLabel label;
	private double score;

	public TextSentimentAnalysisResult() {
	}

	/**
	 * @param label ラベル
	 * @param score スコア -1.0～1.0
	 */
	public TextSentimentAnalysisResult(final TextSentimentLabel label, final double score) {
		this.label = label;
		this.score = score;
	}

	public TextSentimentLabel getLabel() {
		return label;
	}

	public void setLabel(final TextSentimentLabel label) {
		this.label = label;
	}

	public double getScore() {
		return score;
	}

	public void setScore(final double score) {
		this.score = score;
	}
}
