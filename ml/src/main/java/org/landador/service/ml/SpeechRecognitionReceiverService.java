package org.landador.service.ml;

/**
 * 音声認識結果のコールバックインターフェースです。
 *
 * @landador.service.interface.name SpeechRecognitionReceiverService
 * @landador.service.interface.description
 *   音声認識結果のコールバックインターフェースです。<br>
 * @landador.service.interface.keyword
 *   speech recognition
 * @landador.service.interface.keyword
 *   ja-vs-en/type: speech recognition
 * @landador.service.interface.keyword
 *   ja/role: source language
 * @landador.service.interface.create_website GxMLSample
 */
public interface SpeechRecognitionReceiverService {
	/**
	 * 音声認識結果を受信します。
	 *
	 * @param sessionId セッションID
	 * @param transcripts 受信した音声認識結果
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 */
	public void onRecognitionResult(
		final String sessionId, 
		final Transcript[] transcripts
	);
}
