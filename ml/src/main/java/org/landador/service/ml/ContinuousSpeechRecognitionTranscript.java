package org.landador.service.ml;

/**
 * 連続音声認識結果です。
 */
public class ContinuousSpeechRecognitionTranscript extends Transcript {
	public ContinuousSpeechRecognitionTranscript() {
	}

	/**
	 * @param text 認識した文
	 * @param fixed 確定した結果であれば true
	 */
	public ContinuousSpeechRecognitionTranscript(final String text, final boolean fixed) {
		super(text, fixed);
	}
}
