package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
 * 音声に対して感情認識を行います。
 *
 * @landador.service.interface.name SpeechEmotionRecognitionService
 * @landador.service.interface.description
 *   音声に対して感情認識を行います。<br>
 *   <br>
 *   <b>[Speech Emotion Recognition with Convolution Neural Network]</b><br>
 *   <br>
 *
 * @landador.service.interface.keyword emotion recognition
 * @landador.service.interface.keyword emotion
 * @landador.service.interface.keyword sentiment
 * @landador.service.interface.keyword acoustics
 * @landador.service.interface.keyword audio
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface SpeechEmotionRecognitionService {
	/**
	 * 音声から感情を分析します。
	 *
	 * @param audio 音声
	 * @param language 言語コード
	 * @param targetLanguage 結果の言語コード
	 * @return 感情認識結果
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public EmotionRecognitionResult[] recognize(
		final byte[] audio,
		final String language,
		final String targetLanguage
	)
	throws InvalidParameterException, UnsupportedLanguageException, ProcessFailedException;
}
