package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストから画像を生成します。
 *
 * @landador.service.interface.name TextToImageGenerationService
 * @landador.service.interface.description
 *   テキストから画像を生成します。<br>
 *   以下のモデルを用いています。<br>
 *   <br>
 *   <b>[runwayml/stable-diffusion-v1-5]</b><br>
 *   <br>
 * @landador.service.interface.keyword generate
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword text to image
 * @landador.service.interface.keyword text
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextToImageGenerationService {
	/**
	 * テキストから画像を生成します。
	 *
	 * @param text テキスト
	 * @param language 言語コード
	 * @param targetLanguage 画像の言語コード
	 * @param maxResults 候補の数
	 * @return 画像
	 * 
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public TextToImageGenerationResult[] generate(
		final String text,
		final String language,
		final String targetLanguage,
		final int maxResults
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
