/*
 * Holds an emotion label and score together with face landmark coordinates, one inner array per
 * landmark.
 */
package org.landador.service.ml;

/**
 * 感情認識結果と顔のランドマークです。
 */
public class FacialExpressionRecognitionResult {
	private String label;
	private double score;
	/**
	 * The outer array may have length zero, so code reading it must check the length before
	 * indexing [0]; the tests store each landmark as {index, value}.
	 */
	private double[][] landmarks;

	public FacialExpressionRecognitionResult() {
	}

	/**
	 * @param label 感情ラベル
	 * @param score スコア
	 * @param landmarks ランドマークの座標の配列（空の場合もあります）
	 */
	public FacialExpressionRecognitionResult(final String label, final double score, final double[][] landmarks) {
		this.label = label;
		this.score = score;
		this.landmarks = landmarks;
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

	public double[][] getLandmarks() {
		return landmarks;
	}

	public void setLandmarks(final double[][] landmarks) {
		this.landmarks = landmarks;
	}
}
