package org.landador.service.ml;

/**
 * 表情認識サービス。
 * 
 * (in English)
 * Emotion Recognition Service.
 *
 */
public interface FaceEmotionRecognitionService {
	/**
	 * @param imageType
	 *            画像のフォーマット。
	 * @param image
	 *            画像。
	 * @param minConfidence
	 *            認識確度の最小値。
	 * @param maxResults
	 *            最大返却件数。
	 * @return 認識結果。
	 */
	FaceEmotionRecognitionResult[] recognize(String imageType, byte[] image, double minConfidence, int maxResults);
}
