/*
 * Holds every detected object in two parallel arrays: labels[i], in the result language, is boxed
 * by boundingBoxes[i].
 */
package org.landador.service.ml;

/**
 * 物体領域の検出結果です。
 */
public class ObjectDetectionResult {
	private String[] labels;
	/**
	 * Each inner array is {x, y, width, height}, and the outer length must match labels.
	 */
	private int[][] boundingBoxes;

	public ObjectDetectionResult() {
	}

	/**
	 * @param labels 結果の言語でのラベルの配列
	 * @param boundingBoxes 各ラベルの物体領域 {x, y, width, height}
	 */
	public ObjectDetectionResult(final String[] labels, final int[][] boundingBoxes) {
		this.labels = labels;
		this.boundingBoxes = boundingBoxes;
	}

	public String[] getLabels() {
		return labels;
	}

	public void setLabels(final String[] labels) {
		this.labels = labels;
	}

	public int[][] getBoundingBoxes() {
		return boundingBoxes;
	}

	public void setBoundingBoxes(final int[][] boundingBoxes) {
		this.boundingBoxes = boundingBoxes;
	}
}
