/*
 * Holds every segmented object in two parallel arrays, where masks[i] is the mask image for
 * labels[i]. The two arrays must stay the same length.
 */
package org.landador.service.ml;

/**
 * 物体領域の分割結果です。
 */
public class ObjectSegmentationResult {
	private String[] labels;
	private Image[] masks;

	public ObjectSegmentationResult() {
	}

	/**
	 * @param labels ラベルの配列
	 * @param masks 各ラベルのマスク画像
	 */
	public ObjectSegmentationResult(final String[] labels, final Image[] masks) {
		this.labels = labels;
		this.masks = masks;
	}

	public String[] getLabels() {
		return labels;
	}

	public void setLabels(final String[] labels) {
		this.labels = labels;
	}

	public Image[] getMasks() {
		return masks;
	}

	public void setMasks(final Image[] masks) {
		this.masks = masks;
	}
}
