package org.landador.service.ml;

import jp.go.nict.landador.service_1_2.morphologicalanalysis.Morpheme;

/**
 * 形態素解析結果のコールバックインターフェースです。
 *
 * @landador.service.interface.name MorphologicalAnalysisReceiverService
 * @landador.service.interface.description
 *   形態素解析結果のコールバックインターフェースです。<br>
 * @landador.service.interface.keyword
 *   morphological analysis
 * @landador.service.interface.keyword
 *   ja/role: source language
 * @landador.service.interface.create_website GxMLSample
 */
public interface MorphologicalAnalysisReceiverService {
	/**
	 * 形態素解析結果を受信します。 
	 *
	 * @param sessionId セッションID
	 * @param morphemes 形態素解析結果
	 * @landador.service.interface.error INVALID_PARAMETER Given parameter is invalid.
	 */
	public void onAnalyzeResult(
		final String sessionId, 
		final Morpheme[] morphemes
	);
}
