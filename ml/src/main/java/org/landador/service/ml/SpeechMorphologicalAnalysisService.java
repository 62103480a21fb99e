package org.landador.service.ml;

/**
 * 音声形態素解析サービスです。
 *
 * @landador.service.interface.name SpeechMorphologicalAnalysisService
 * @landador.service.interface.description
 *   音声形態素解析サービスです。<br>
 * @landador.service.interface.keyword
 *   speech morphological analysis
 * @landador.service.interface.keyword
 *   ja/role: source language
 * @landador.service.interface.create_website GxMLSample
 */
public interface SpeechMorphologicalAnalysisService {
	/**
	 * 音声形態素解析処理を開始します。 
	 *
	 * @param language 言語
	 * @param receiver 受信サービス
	 * @landador.service.interface.returnValue sessionId セッションID
	 */
	public String startAnalysis(
		final String language,
		final MorphologicalAnalysisReceiverService receiver
	);

	/**
	 * 音声形態素解析処理実行します。 
	 * 
	 * @param sessionId セッションID
	 * @param wavData Wav形式の音声データ
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public void processAnalysis(
		final String sessionId, 
		final byte[] wavData
	);

	/**
	 * 音声形態素解析処理を終了します。 
	 * 
	 * @param sessionId セッションID
	 *
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 * @landador.service.interface.error PROCESS_FAILED Internal error occured.
	 */
	public void stopAnalysis(
		final String sessionId
	);
}
