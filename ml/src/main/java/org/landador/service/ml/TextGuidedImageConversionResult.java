/*
 * Returns both the converted image and the mask of the region chosen by the text, each as an Image
 * with its own media type.
 */
package org.landador.service.ml;

/**
 * テキストで指定された領域を置き換えた結果です。
 */
public class TextGuidedImageConversionResult {
	private Image image;
	private Image mask;

	public TextGuidedImageConversionResult() {
	}

	/**
	 * @param image 変換後の画像
	 * @param mask テキストで指定された領域のマスク画像
	 */
	public TextGuidedImageConversionResult(final Image image, final Image mask) {
		this.image = image;
		this.mask = mask;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(final Image image) {
		this.image = image;
	}

	public Image getMask() {
		return mask;
	}

	public void setMask(final Image mask) {
		this.mask = mask;
	}
}
