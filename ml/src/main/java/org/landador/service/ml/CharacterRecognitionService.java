package org.landador.service.ml;

/**
 * 画像中の文字領域の検出と文字認識を行うサービスです。
 *
 * @landador.service.interface.name CharacterRecognitionService
 * @landador.service.interface.description
 *   画像中の文字領域の検出と文字認識を行うサービスです。<br>
 * @landador.service.interface.keyword character recognition
 * @landador.service.interface.keyword OCR
 * @landador.service.interface.keyword optical character recognition
 * @landador.service.interface.keyword image
 * @landador.service.interface.keyword ja
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface CharacterRecognitionService {
	/**
	 * 画像中の文字領域の検出と文字認識を行います。
	 *
	 * @param language 言語コード
	 * @param image 画像
	 * @param threshold 文字認識結果に対するしきい値 0.0～1.0
	 * @param maxResults 文字認識結果の最大数
	 * @return 文字認識結果
	 */
	public CharacterRecognitionResult[] recognize(
		final String language,
		final byte[] image,
		final double threshold,
		final int maxResults
	);
}
