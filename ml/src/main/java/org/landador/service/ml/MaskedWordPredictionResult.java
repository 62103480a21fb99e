/*
 * Holds one candidate sentence in which a [MASK] token has been filled in, together with that
 * candidate's score.
 */
package org.landador.service.ml;

/**
 * [MASK]を補完した文です。
 */
public class MaskedWordPredictionResult {
	/**
	 * The whole completed sentence, not just the predicted word.
	 */
	private String text;
	private double score;

	public MaskedWordPredictionResult() {
	}

	/**
	 * @param text 補完文
	 * @param score スコア
	 */
	public MaskedWordPredictionResult(final String text, final double score) {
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
