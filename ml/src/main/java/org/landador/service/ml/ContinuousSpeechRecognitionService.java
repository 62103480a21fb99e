package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.InvalidParameterException;
import jp.go.nict.landador.service_1_2.ProcessFailedException;
import jp.go.nict.landador.service_1_2.UnsupportedLanguageException;

/**
* 連続音声認識サービスです。
*
* @landador.service.interface.name ContinuousSpeechRecognitionService
* @landador.service.interface.description
*   連続音声認識サービスです。<br>
* @landador.service.interface.keyword
*   continuous speech recognition
* @landador.service.interface.keyword
*   ja-vs-en/type: speech recognition
* @landador.service.interface.keyword
*   ja/role: source language
*
* @landador.service.interface.create_website GxMLSample
*/
public interface ContinuousSpeechRecognitionService {
	/**
	 * 連続音声認識処理を開始します。
	 *
	 * @param language 言語
	 * @param config 連続音声認識設定
	 * @return セッションID
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error UNSUPPORTED_LANGUAGE Given language is not supported by this service.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 * @landador.service.returnValue.parameter sessionId Session id
	 */
	public String startRecognition(
		final String language,
		final ContinuousSpeechRecognitionConfig config
	)
	throws InvalidParameterException, UnsupportedLanguageException, ProcessFailedException;

	/**
	 * 連続音声認識処理:音声データ単位の処理
	 *
	 * @param sessionId セッションID
	 * @param speechData 分割WAV形式の音声データ
	 * @return 音声認識結果の配列
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public ContinuousSpeechRecognitionTranscript[] processRecognition(
		final String sessionId,
		final byte[] speechData
	)
	throws InvalidParameterException, ProcessFailedException;

	/**
	 * 連続音声認識処理終了
	 *
	 * @param sessionId セッションID
	 * @return 音声認識結果の配列
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public ContinuousSpeechRecognitionTranscript[] stopRecognition(
		final String sessionId
	)
	throws InvalidParameterException, ProcessFailedException;
}
