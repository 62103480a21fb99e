package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * 画像を69カテゴリ・726品詞で分割します。
 *
 * @landador.service.interface.name ObjectSegmentationService
 * @landador.service.interface.description
 *   画像を69カテゴリ・726品詞で分割します。<br>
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
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface ObjectSegmentationService {
	/**
	 * 画像を69カテゴリ・726品詞で分割します。
	 *
	 * @param image 画像
	 * @param language 言語コード
	 * @param targetLanguage 結果の言語コード
	 * @return 物体領域
	 */
	public ObjectSegmentationResult segment(
		final byte[] image,
		final String language,
		final String targetLanguage
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
