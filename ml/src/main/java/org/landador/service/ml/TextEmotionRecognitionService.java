package org.landador.service.ml;

/**
 * テキストに対して感情認識を行います。
 *
 * @landador.service.interface.name TextEmotionRecognitionService
 * @landador.service.interface.description
 *   テキストに対して感情認識を行います。<br>
 *   <br>
 *   <b>[Fine-Tuning BERT for Text Classification (The Basics)]</b><br>
 *   <br>
 *   モデルの作成に以下のデータセットを使用しています．<br>
 *   CrowdFlower Dataset<br>
 *   <br>
 * @landador.service.interface.keyword classify
 * @landador.service.interface.keyword categorize
 * @landador.service.interface.keyword emotion
 * @landador.service.interface.keyword sentiment
 * @landador.service.interface.keyword emotion recognition
 * @landador.service.interface.keyword russell emotion model
 * @landador.service.interface.keyword text
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface TextEmotionRecognitionService {
	/**
	 * 引数で指定されたテキストの感情認識を行います。
	 *
	 * @param text テキスト
	 * @param language 言語コード
	 * @return 感情認識結果の一覧
	 */
	public EmotionRecognitionResult[] recognize(
		final String text,
		final String language
	);
}
