/*
 * Carries image bytes with their media type string, such as "image/png", and also serves as the
 * type for mask images.
 */
package org.landador.service.ml;

/**
 * 画像です。
 */
public class Image {
	private String imageType;
	/**
	 * The constructor and the setter store the caller's array without copying it.
	 */
	private byte[] image;

	public Image() {
	}

	/**
	 * @param imageType 画像のフォーマット（"image/png" など）
	 * @param image 画像データ
	 */
	public Image(final String imageType, final byte[] image) {
		this.imageType = imageType;
		this.image = image;
	}

	public String getImageType() {
		return imageType;
	}

	public void setImageType(final String imageType) {
		this.imageType = imageType;
	}

	public byte[] getImage() {
		return image;
	}

	public void setImage(final byte[] image) {
		this.image = image;
	}
}
