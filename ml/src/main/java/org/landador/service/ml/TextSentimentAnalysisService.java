package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストの肯定的・否定的な表現度合いを表すポジネガ分析を行います。
 *
 * @landador.service.interface.name TextSentimentAnalysisService
 * @landador.service.interface.description
 *   テキストの肯定的・否定的な表現度合いを表すポジネガ分析を行います。<br>
 * @landador.service.interface.keyword classify
 * @landador.service.interface.keyword categorize
 * @landador.service.interface.keyword sentiment analysis
 * @landador.service.interface.keyword sentiment
 * @landador.service.interface.keyword analysis
 * @landador.service.interface.keyword text
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextSentimentAnalysisService {
	/**
	 * テキストのポジティブ・ネガティブ判定を行います。判定されたラベルは "POSITIVE", "NEUTRAL", "NEGATIVE" です。スコアは -1.0 以上 1.0 以下です。
	 *
	 * @param text テキスト
	 * @param language 言語コード
	 * @return ポジネガ分析結果
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public TextSentimentAnalysisResult analyze(
		final String text,
		String language
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
