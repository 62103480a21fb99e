/*
 * Wraps one generated Image; a generator returns an array of these, one per requested result.
 */
package org.landador.service.ml;

/**
 * テキストから生成された画像です。
 */
public class TextToImageGenerationResult {
	private Image image;

	public TextToImageGenerationResult() {
	}

	/**
	 * @param image 画像
	 */
	public TextToImageGenerationResult(final Image image) {
		this.image = image;
	}

	public Image getImage() {
		return image;
	}

	public void setImage(final Image image) {
		this.image = image;
	}
}
