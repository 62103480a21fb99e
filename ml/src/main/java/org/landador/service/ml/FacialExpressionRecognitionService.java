package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * 画像に対して感情認識を行います。
 *
 * @landador.service.interface.name FacialExpressionRecognitionService
 * @landador.service.interface.description
 *   画像に対して感情認識を行います。<br>
 *   以下のモデルを用いています。<br>
 *   <br>
 *   Facial expression recognition using VGG-16<br>
 *   <br>
 * @landador.service.interface.keyword classify
 * @landador.service.interface.keyword categorize
 * @landador.service.interface.keyword annotation
 * @landador.service.interface.keyword comment
 * @landador.service.interface.keyword concept
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface FacialExpressionRecognitionService {
	/**
	 * 画像に対して感情認識を行います。
	 *
	 * @param language 言語コード
	 * @param image 画像
	 * @param targetLanguage 結果の言語コード
	 * @param maxResults 結果の上位のいくつまで返すか
	 * @return 分類結果
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public FacialExpressionRecognitionResult[] recognize(
		final String language,
		final byte[] image,
		final String targetLanguage,
		final int maxResults
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
