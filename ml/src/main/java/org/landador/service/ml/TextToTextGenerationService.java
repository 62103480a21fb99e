package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストに対して対応するテキストを生成します。
 *
 * @landador.service.interface.name TextToTextGenerationService
 * @landador.service.interface.description
 *   テキストに対して対応するテキストを生成します。<br>
 * @landador.service.interface.keyword tokenizing
 * @landador.service.interface.keyword text to text
 * @landador.service.interface.keyword japanese text generation
 * @landador.service.interface.keyword token
 * @landador.service.interface.keyword japanese
 * @landador.service.interface.keyword ja/type: text generation
 * @landador.service.interface.keyword ja/type: text to text
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextToTextGenerationService {
	/**
	 * 入力したテキストに対して，3つの対応するテキストを候補として出力します。
	 *
	 * @param text テキスト
	 * @param language 言語コード
	 * @return 対応するテキスト
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public TextToTextGenerationResult[] generate(
		final String text,
		final String language
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
