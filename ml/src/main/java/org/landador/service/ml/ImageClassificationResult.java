/*
 * Pairs a label, written in the requested result language, with its score. A classifier returns an
 * array of these, one per candidate label.
 */
package org.landador.service.ml;

/**
 * 画像分類結果です。
 */
public class ImageClassificationResult {
	private String label;
	private double score;

	public ImageClassificationResult() {
	}

	/**
	 * @param label 結果の言語でのラベル
	 * @param score スコア
	 */
	public ImageClassificationResult(final String label, final double score) {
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
