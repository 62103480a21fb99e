/*
 * Holds one recognized string with its score and the region where it was found, as a plain mutable
 * bean.
 */
package org.landador.service.ml;

/**
 * 文字認識結果です。
 */
public class CharacterRecognitionResult {
	private String text;
	private double score;
	/**
	 * Four values in the order x, y, width, height; nothing checks the array's length.
	 */
	private int[] boundingBox;

	public CharacterRecognitionResult() {
	}

	/**
	 * @param text 認識した文字列
	 * @param score スコア
	 * @param boundingBox 文字領域 {x, y, width, height}
	 */
	public CharacterRecognitionResult(final String text, final double score, final int[] boundingBox) {
		this.text = text;
		this.score = score;
		this.boundingBox = boundingBox;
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

	public int[] getBoundingBox() {
		return boundingBox;
	}

	public void setBoundingBox(final int[] boundingBox) {
		this.boundingBox = boundingBox;
	}
}
