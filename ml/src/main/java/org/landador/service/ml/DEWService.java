package org.landador.service.ml;

/**
 * <p>類義語検索・意味的類似度計算サービスを提供するインターフェースです。</p>
 * 
 * @landador.service.interface.name DEWService
 * @landador.service.interface.keyword similar words
 * @landador.service.interface.keyword similarity
 * @landador.service.interface.keyword semantic
 * @landador.service.interface.keyword relatedness
 * @landador.service.interface.keyword distributed
 * @landador.service.interface.keyword english 
 * @landador.service.interface.keyword ja
 * @landador.service.interface.keyword zh
 * 
 * @landador.service.interface.create_website GxMLSample
 * 
 */
public interface DEWService {
	/**
	 * 引数で与えられた単語の類義語を検索します。
	 * 
	 * <p>
	 * 単語と類義語（類義語度数）の例：
	 * </p>
	 * <ul>
	 * <li>[例1] 引数："math"<br>
	 * 戻り値：maths (10), geometry (8), calculus (3), equations (3)
	 * maths (10), ...</li>
	 * </ul>
	 * 
	 * <p>
	 * 入力と戻り値の言語の例：
	 * </p>
	 * <ul>
	 * <li>[例1] 引数：english<br>
	 * 戻り値：english</li>
	 * <li>[例2] 引数：日本語<br>
	 * 戻り値：日本語、日本 語</li>
	 * </ul>
	 * <p>
	 * 注意：UTF-8で扱われます。URLエンコードするときにもUTF-8を利用してください。
	 * </p>
	 * 
	 * @param word 単語
	 * @return 類義語の配列
	 * 
	 */
	SimilarWord[] getSimilarWords(String word);

	/**
	 * 引数で与えられた2単語の意味的類似度を 0-1 の間の値で計算します。
	 * 
	 * <p>
	 * 戻り値(意味的類似度スコア）の例：
	 * </p>
	 * <ul>
	 * <li>[例1] 引数：maths, mathematics<br>
	 * 戻り値：0.8546060722614613</li>
	 * <li>[例2] 引数：maths, Philosophie (フランス語「哲学」）<br>
	 * 戻り値：0.0
	 * </ul>
	 * 
	 * @param word1 単語
	 * @param word2 単語
	 * @return 単語の類似度
	 * 
	 */
	double calcSimilarity(String word1, String word2);
}
