package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;

/**
 * 画像を説明する文を生成します。
 *
 * @landador.service.interface.name ImageToTextConversionService
 * @landador.service.interface.description
 *   画像を説明する文を生成します。<br>
 *   以下のモデルを用いています。<br>
 *   <br>
 *   <b>[image-captioning-21, imagecap-flickr8k-model.hdf5, image_features_22.pickle, dictionary_caption.pickle]</b><br>
 *   <br>
 * @landador.service.interface.keyword convert
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword caption
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface ImageToTextConversionService {
	/**
	 * 画像を説明する文を生成します。
	 *
	 * @param image 画像
	 * @param language 言語コード
	 * @param targetLanguage キャプションの言語コード
	 * @return 説明文
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public String convert(
		final byte[] image,
		final String language,
		final String targetLanguage
	)
	throws InvalidParameterException, ProcessFailedException;
}
