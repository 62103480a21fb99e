package org.landador.service.ml;

/**
 * テキスト中の[MASK]に入る単語を予測します。
 *
 * @landador.service.interface.name MaskedWordPredictionService
 * @landador.service.interface.description
 *   テキスト中の[MASK]に入る単語を予測します。<br>
 * @landador.service.interface.keyword Masked Word Prediction
 * @landador.service.interface.keyword MASK
 * @landador.service.interface.keyword MLM
 * @landador.service.interface.keyword Semantic similarity
 * @landador.service.interface.keyword en
 *
 * @landador.service.interface.create_website GxMLSample
 *
 */
public interface MaskedWordPredictionService {
	/**
	 * [MASK]を含んだ文にマッチする補完文リストを返します。 [MASK]が含まれていない場合は，入力文をエコーします。
	 *
	 * @param inputText テキスト
	 * @return 補完文リスト
	 */
	public MaskedWordPredictionResult[] predict(
		final String[] inputText
	);
}
