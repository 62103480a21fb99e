/*
 * Holds one segmented region: its label, a score and a mask image for that region.
 */
package org.landador.service.ml;

/**
 * 分割領域検出結果です。
 */
public class ImageSegmentationResult {
	private String label;
	private double score;
	/**
	 * The mask is an Image, so it carries its own media type along with its bytes.
	 */
	private Image mask;

	public ImageSegmentationResult() {
	}

	/**
	 * @param label ラベル
	 * @param score スコア
	 * @param mask 分割領域のマスク画像
	 */
	public ImageSegmentationResult(final String label, final double score, final Image mask) {
		this.label = label;
		this.score = score;
		this.mask = mask;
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

	public Image getMask() {
		return mask;
	}

	public void setMask(final Image mask) {
		this.mask = mask;
	}
}
