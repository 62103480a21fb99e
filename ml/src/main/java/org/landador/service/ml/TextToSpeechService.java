package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * テキストから音声を生成します。
 *
 * @landador.service.interface.name TextToSpeechService
 * @landador.service.interface.description
 *   テキストから音声を生成します。<br>
 *   <br>
 *   <b>[voicevox_engine]</b><br>
 *   VOICEVOX Engine<br>
 *   <br>
 * @landador.service.interface.keyword speech
 * @landador.service.interface.keyword text to speech
 * @landador.service.interface.keyword speak
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextToSpeechService {
	/**
	 * テキストから音声を生成します。
	 *
	 * @param text テキスト
	 * @param language 言語コード
	 * @return 音声
	 * 
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public Audio speak(
		final String text,
		final String language
	)
	throws InvalidParameterException, ProcessFailedException, UnsupportedLanguageException;
}
