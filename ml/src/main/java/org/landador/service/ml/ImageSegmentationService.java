package org.landador.service.ml;

/**
 * 画像分割69カテゴリの分割領域検出を行います。
 *
 * @landador.service.interface.name ImageSegmentationService
 * @landador.service.interface.description
 *   画像分割69カテゴリの分割領域検出を行います。<br>
 *   以下の2つの研究をもとにモデルを作成しています。<br>
 *   <br>
 *   <b>[Panoptic FPN]</b><br>
 *   Panoptic Feature Pyramid Networks<br>
 *   <br>
 *   <b>[Panoptic FPN object categories]</b><br>
 *   COCO API<br>
 *   <br>
 * @landador.service.interface.keyword image segmentation
 * @landador.service.interface.keyword segment
 * @landador.service.interface.keyword divide
 * @landador.service.interface.keyword split
 * @landador.service.interface.keyword mask
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface ImageSegmentationService {
	/**
	 * 画像分割69カテゴリの分割領域検出を行います。
	 *
	 * @param language 言語コード
	 * @param image 画像
	 * @param threshold 分割領域検出結果に対するしきい値 0.0～1.0
	 * @param maxResults 分割領域検出結果の最大数
	 * @return 分割領域検出結果
	 */
	public ImageSegmentationResult[] classify(
		final String language,
		final byte[] image,
		final double threshold,
		final int maxResults
	);
}
