package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストからオーディオを生成します。
 *
 * @landador.service.interface.name TextGuidedAudioGenerationService
 * @landador.service.interface.description
 *   テキストからオーディオを生成します。<br>
 *   <br>
 *   <b>Transformers</b><br>
 *   Enabling Factorized Piano Music Modeling and Generation with the MAESTRO Dataset<br>
 *   <br>
 * @landador.service.interface.keyword audio generation
 * @landador.service.interface.keyword generate audio
 * @landador.service.interface.keyword generate
 * @landador.service.interface.keyword text to speech
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextGuidedAudioGenerationService {
	/**
	 * テキストからオーディオを生成します。promptはオーディオ生成の条件（スタイル、アーティストなど）を指定します。
	 *
	 * @param text テキスト
	 * @param prompt プロンプト
	 * @return オーディオ
	 */
	public Audio generate(
		final String text,
		final String prompt
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
