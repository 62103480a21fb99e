/*
 * Holds one translated sentence with its score. If the no-argument constructor is used and no
 * setter is called, the fields stay null and 0.0.
 */
package org.landador.service.ml;

/**
 * 翻訳結果です。
 */
public class TranslationResult {
	private String text;
	private double score;

	public TranslationResult() {
	}

	/**
	 * @param text 翻訳文
	 * @param score スコア
	 */
	public TranslationResult(final String text, final double score) {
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
