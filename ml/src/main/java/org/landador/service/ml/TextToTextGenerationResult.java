/*
 * Holds one generated text with its score as a mutable bean, filled either by the two-argument
 * constructor or by the setters after the empty one.
 */
package org.landador.service.ml;

/**
 * 生成されたテキストです。
 */
public class TextToTextGenerationResult {
	private String text;
	private double score;

	public TextToTextGenerationResult() {
	}

	/**
	 * @param text テキスト
	 * @param score スコア
	 */
	public TextToTextGenerationResult(final String text, final double score) {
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
