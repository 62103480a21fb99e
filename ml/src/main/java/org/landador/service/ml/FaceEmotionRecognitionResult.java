/*
 * Pairs an emotion label with a recognition confidence. It matches EmotionRecognitionResult except
 * that the number is read through getConfidence, not getScore.
 */
package org.landador.service.ml;

/**
 * 表情認識結果です。
 */
public class FaceEmotionRecognitionResult {
	private String label;
	private double confidence;

	public FaceEmotionRecognitionResult() {
	}

	/**
	 * @param label 感情ラベル
	 * @param confidence 認識確度
	 */
	public FaceEmotionRecognitionResult(final String label, final double confidence) {
		this.label = label;
		this.confidence = confidence;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(final String label) {
		this.label = label;
	}

	public double getConfidence() {
		return confidence;
	}

	public void setConfidence(final double confidence) {
		this.confidence = confidence;
	}
}
