package org.landador.service.ml;

/**
 * 顔のランドマークを推定します。また感情の推定も同時にを実行します。
 *
 * @landador.service.interface.name FaceLandmarkRecognitionService
 * @landador.service.interface.description 顔のランドマークを推定します。
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface FaceLandmarkRecognitionService {
	/**
	 * 顔のランドマークを推定します。また感情の推定も同時にを実行します。
	 *
	 * @param language 言語コード
	 * @param image 画像
	 * @param threshold 感情判定結果に対するしきい値 0.0～1.0
	 * @param maxResults 感情判定結果の最大数
	 * @return 推定結果と感情判定結果
	 */
	public FacialExpressionRecognitionResult[] recognize(
		final String language,
		final byte[] image,
		final double threshold,
		final int maxResults
	);
}
